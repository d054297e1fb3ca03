package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip703;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener7 implements DialogInterface.OnClickListener {

    public final tip703 activity;

    public FinishDialogListener7(tip703 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip703.
        activity.finish();
    }
}
