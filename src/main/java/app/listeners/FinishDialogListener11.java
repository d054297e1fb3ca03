package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1603;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener11 implements DialogInterface.OnClickListener {

    public final tip1603 activity;

    public FinishDialogListener11(tip1603 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip1603.
        activity.finish();
    }
}
