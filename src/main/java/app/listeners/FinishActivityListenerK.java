/*
 * Dialog button handler that finishes the tip1500 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1500;

public class FinishActivityListenerK implements DialogInterface.OnClickListener{

    public final tip1500 activity;

    public FinishActivityListenerK(tip1500 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
