/*
 * Handles a dialog click by finishing the tip219 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip219;

public class FinishListenerFive implements DialogInterface.OnClickListener {
    public final tip219 activity;

    public FinishListenerFive (tip219 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
