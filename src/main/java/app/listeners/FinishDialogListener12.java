package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1001;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener12 implements DialogInterface.OnClickListener {

    public final tip1001 activity;

    public FinishDialogListener12(tip1001 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip1001.
        activity.finish();
    }
}
