/*
 * Dialog button handler that closes the tip708 activity it holds on any click, ignoring the dialog
 * and the which arguments.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip708;

public class FinishDialogClickListenerSeven implements DialogInterface.OnClickListener{
    public final tip708 activity;

    public FinishDialogClickListenerSeven(final tip708 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
