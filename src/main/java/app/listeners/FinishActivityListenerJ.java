/*
 * Dialog button handler that finishes the tip1204 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1204;

public class FinishActivityListenerJ implements DialogInterface.OnClickListener{

    public final tip1204 activity;

    public FinishActivityListenerJ(tip1204 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
