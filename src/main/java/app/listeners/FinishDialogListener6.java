package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6043;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener6 implements DialogInterface.OnClickListener {

    public final tip6043 activity;

    public FinishDialogListener6(tip6043 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip6043.
        activity.finish();
    }
}
