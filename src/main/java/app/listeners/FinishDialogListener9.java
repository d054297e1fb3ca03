package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1201;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener9 implements DialogInterface.OnClickListener {

    public final tip1201 activity;

    public FinishDialogListener9(tip1201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip1201.
        activity.finish();
    }
}
