package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2000;

/**
 * Represents a {@link DialogInterface.OnClickListener} used for finishing a
 * {@link tip2000}.
 */
public class FinishDialogClickA implements DialogInterface.OnClickListener {
    public final tip2000 activity;

    public FinishDialogClickA(tip2000 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, so any dialog button wired to this listener closes
        // the activity.
        activity.finish();
    }
}
