/*
 * Dialog button handler that closes the tip6033 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6033;

public class DismissDialogClickListener implements DialogInterface.OnClickListener {

    public final tip6033 activity;

    public DismissDialogClickListener(tip6033 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
