/*
 * Finishes the tip1004 activity on any click; BannerAdInitListenerB sets it as the ok button of
 * its no-connection alert.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1004;

public class FinishActivityListenerM implements DialogInterface.OnClickListener{

    public final tip1004 activity;

    public FinishActivityListenerM(tip1004 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
