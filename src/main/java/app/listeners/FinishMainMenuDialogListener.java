/*
 * Dialog click handler that ends the tip1604 activity it holds; NetworkAdInitListener uses it as
 * the ok button of its no-connection dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1604;

public class FinishMainMenuDialogListener implements DialogInterface.OnClickListener {
    public final tip1604 activity;

    public FinishMainMenuDialogListener(tip1604 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so any button wired to it closes the screen.
        activity.finish();
    }
}
