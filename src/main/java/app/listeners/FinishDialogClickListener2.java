/*
 * Dialog button handler that closes the tip404 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip404;

public class FinishDialogClickListener2 implements DialogInterface.OnClickListener {

    public final tip404 activity;

    public FinishDialogClickListener2(tip404 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
