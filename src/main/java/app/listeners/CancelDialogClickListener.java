/*
 * Dialog button handler that closes the tip1008 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1008;

public class CancelDialogClickListener implements DialogInterface.OnClickListener {

    public final tip1008 activity;

    public CancelDialogClickListener(tip1008 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
