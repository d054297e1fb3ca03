/*
 * Dialog button handler that closes the tip6020 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6020;

public class CloseDialogClickListener implements DialogInterface.OnClickListener {

    public final tip6020 activity;

    public CloseDialogClickListener(tip6020 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
