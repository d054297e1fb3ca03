/*
 * Handles a dialog button click by finishing the tip2011 activity, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2011;

public class CloseInfoDialogListener implements DialogInterface.OnClickListener {
    public final tip2011 activity;

    public CloseInfoDialogListener(tip2011 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
            // Both arguments are ignored.
            activity.finish();
    }
}
