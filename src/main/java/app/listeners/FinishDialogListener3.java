package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip502;

/**
 * Finishes the activity when the dialog button is clicked.
 */
public class FinishDialogListener3 implements DialogInterface.OnClickListener {

    public final tip502 activity;

    public FinishDialogListener3(tip502 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any dialog button using this listener ends tip502.
        activity.finish();
    }
}
