/*
 * Handles a dialog click by finishing the tip301 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip301;

public class FinishListenerSix implements DialogInterface.OnClickListener {
    public final tip301 activity;

    public FinishListenerSix (tip301 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
