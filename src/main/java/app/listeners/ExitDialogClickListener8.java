/*
 * Dialog button handler that closes the tip509 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip509;

public class ExitDialogClickListener8 implements DialogInterface.OnClickListener {

    public final tip509 activity;

    public ExitDialogClickListener8(tip509 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
