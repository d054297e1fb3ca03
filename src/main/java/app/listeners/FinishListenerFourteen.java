/*
 * Handles a dialog click by finishing the tip112 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip112;

public class FinishListenerFourteen implements DialogInterface.OnClickListener {
    public final tip112 activity;

    public FinishListenerFourteen (tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
