package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip216;

/**
 * Represents a {@link DialogInterface.OnClickListener} used for finishing a
 * {@link tip216}.
 */
public class FinishDialogClickB implements DialogInterface.OnClickListener {
    public final tip216 activity;

    public FinishDialogClickB(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, so any dialog button wired to this listener closes
        // the activity.
        activity.finish();
    }
}
