/*
 * Finishes the tip1606 activity on any click; BannerAdInitListener2 sets it as the ok button of
 * its no-connection alert.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1606;

public class FinishActivityListenerL implements DialogInterface.OnClickListener{

    public final tip1606 activity;

    public FinishActivityListenerL(tip1606 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
