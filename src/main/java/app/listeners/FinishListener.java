/*
 * Handles a dialog click by finishing the tip101 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip101;

public class FinishListener implements DialogInterface.OnClickListener {
    public final tip101 activity;

    public FinishListener (tip101 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
