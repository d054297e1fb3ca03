package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip302;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener2 implements DialogInterface.OnClickListener {

    public final tip302 activity;

    public FinishDialogListener2(tip302 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip302.
        activity.finish();
    }
}
