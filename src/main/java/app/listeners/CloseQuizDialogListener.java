/*
 * Handles a dialog button click by finishing the tip1402 activity, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1402;

public class CloseQuizDialogListener implements DialogInterface.OnClickListener {
    public final tip1402 activity;

    public CloseQuizDialogListener(tip1402 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Both arguments are ignored.
        activity.finish();
    }
}
