package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1000;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener1 implements DialogInterface.OnClickListener {

    public final tip1000 activity;

    public FinishDialogListener1(tip1000 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip1000.
        activity.finish();
    }
}
