/*
 * Handles a dialog click by finishing the tip114 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip114;

public class FinishListenerTwo implements DialogInterface.OnClickListener {
    public final tip114 activity;

    public FinishListenerTwo (tip114 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
