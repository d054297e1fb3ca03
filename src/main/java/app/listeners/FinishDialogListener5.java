package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6026;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener5 implements DialogInterface.OnClickListener {

    public final tip6026 activity;

    public FinishDialogListener5(tip6026 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip6026.
        activity.finish();
    }
}
