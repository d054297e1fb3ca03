/*
 * Dialog click handler that finishes the tip6051 activity given to it, no matter which button is
 * clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6051;

public class FinishDialogClickListenerSix implements DialogInterface.OnClickListener{
    public final tip6051 activity;

    public FinishDialogClickListenerSix(final tip6051 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
