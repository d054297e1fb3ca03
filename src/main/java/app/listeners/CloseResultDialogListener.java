/*
 * Handles a dialog button click by finishing the tip1602 activity, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1602;

public class CloseResultDialogListener implements DialogInterface.OnClickListener {
    public final tip1602 activity;

    public CloseResultDialogListener(tip1602 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Both arguments are ignored.
        activity.finish();
    }
}
