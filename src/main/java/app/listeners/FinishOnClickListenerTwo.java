/*
 * Finishes the tip1102 activity when any button of its dialog is clicked, ignoring both the dialog
 * and the which argument.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1102;

public class FinishOnClickListenerTwo implements DialogInterface.OnClickListener {
    public final tip1102 activity;

    public FinishOnClickListenerTwo(tip1102 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
