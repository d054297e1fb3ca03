/*
 * Click handler for a dialog button. Any press calls finish() on the tip1609 activity, regardless
 * of the button's index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1609;

public class FinishDialogListener implements DialogInterface.OnClickListener {
    public final tip1609 activity;

    public FinishDialogListener(tip1609 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
