/*
 * Handles a dialog button click by finishing the tip1200 activity, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1200;

public class CloseActivityDialogListener implements DialogInterface.OnClickListener {
    public final tip1200 activity;

    public CloseActivityDialogListener(tip1200 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Both arguments are ignored.
        activity.finish();
    }
}
