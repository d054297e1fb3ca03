/*
 * Handles a dialog click by finishing the tip6041 activity it was built with; the dialog and
 * button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6041;

public class FinishListenerTen implements DialogInterface.OnClickListener {
    public final tip6041 activity;

    public FinishListenerTen (tip6041 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
