/*
 * Handles a dialog click by finishing the tip909 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip909;

public class FinishListenerThirteen implements DialogInterface.OnClickListener {
    public final tip909 activity;

    public FinishListenerThirteen (tip909 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
