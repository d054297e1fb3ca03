/*
 * Dialog click handler that finishes the stored tip6034 activity; the which argument is ignored,
 * so every button closes it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6034;

public class FinishDialogClickListenerB implements DialogInterface.OnClickListener {
    public final tip6034 activity;

    public FinishDialogClickListenerB(tip6034 activity) {
        this.activity = activity;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        activity.finish();

    }
}
