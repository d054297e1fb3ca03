/*
 * Click handler for a dialog button. It closes the tip1107 activity by calling finish(), whichever
 * button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1107;

public class FinishActivityListener implements DialogInterface.OnClickListener {
    public final tip1107 activity;

    public FinishActivityListener(tip1107 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
