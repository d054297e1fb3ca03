/*
 * Dialog click handler that ends the tip1002 activity it holds; NetworkAdInitListenerTwo uses it
 * as the ok button of its no-connection dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1002;

public class FinishNetworkDialogListener implements DialogInterface.OnClickListener {
    public final tip1002 activity;

    public FinishNetworkDialogListener(tip1002 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so any button wired to it closes the screen.
        activity.finish();
    }
}
