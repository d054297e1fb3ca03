/*
 * Handles a dialog click by finishing the tip702 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip702;

public class FinishListenerEleven implements DialogInterface.OnClickListener {
    public final tip702 activity;

    public FinishListenerEleven (tip702 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
