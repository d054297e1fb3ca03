/*
 * A dialog click listener that finishes the tip1104 activity it holds, whichever button is
 * pressed; the dialog and button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1104;

public class FinishOnCancelListener implements DialogInterface.OnClickListener {

    public final tip1104 activity;

    public FinishOnCancelListener(tip1104 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
