package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1403;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener10 implements DialogInterface.OnClickListener {

    public final tip1403 activity;

    public FinishDialogListener10(tip1403 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip1403.
        activity.finish();
    }
}
