/*
 * Handles a dialog click by finishing the tip501 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip501;

public class FinishListenerSeven implements DialogInterface.OnClickListener {
    public final tip501 activity;

    public FinishListenerSeven (tip501 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
