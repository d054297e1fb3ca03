/*
 * Dialog button handler that closes the tip801 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip801;

public class QuitDialogClickListener implements DialogInterface.OnClickListener {

    public final tip801 activity;

    public QuitDialogClickListener(tip801 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
