package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip807;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener8 implements DialogInterface.OnClickListener {

    public final tip807 activity;

    public FinishDialogListener8(tip807 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip807.
        activity.finish();
    }
}
