/*
 * Dialog button handler that finishes the tip305 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip305;

public class FinishActivityListenerC implements DialogInterface.OnClickListener{

    public final tip305 activity;

    public FinishActivityListenerC(tip305 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
