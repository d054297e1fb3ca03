/*
 * Dialog click handler that finishes the stored tip607 activity for any button, since the which
 * argument is never checked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip607;

public class FinishDialogClickListenerC implements DialogInterface.OnClickListener {
    public final tip607 activity;

    public FinishDialogClickListenerC(tip607 activity) {
        this.activity = activity;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        activity.finish();

    }
}
