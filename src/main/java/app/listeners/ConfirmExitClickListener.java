/*
 * Dialog button handler that closes the tip904 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip904;

public class ConfirmExitClickListener implements DialogInterface.OnClickListener {

    public final tip904 activity;

    public ConfirmExitClickListener(tip904 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
