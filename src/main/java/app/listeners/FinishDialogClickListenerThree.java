/*
 * Dialog button handler that closes its tip507 activity on any click, without checking the button.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip507;

public class FinishDialogClickListenerThree implements DialogInterface.OnClickListener{
    public final tip507 activity;

    public FinishDialogClickListenerThree(final tip507 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
