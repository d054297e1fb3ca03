package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6014;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener4 implements DialogInterface.OnClickListener {

    public final tip6014 activity;

    public FinishDialogListener4(tip6014 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip6014.
        activity.finish();
    }
}
