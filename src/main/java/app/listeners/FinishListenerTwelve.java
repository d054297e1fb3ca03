/*
 * Handles a dialog click by finishing the tip806 activity it was built with; the dialog and button
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip806;

public class FinishListenerTwelve implements DialogInterface.OnClickListener {
    public final tip806 activity;

    public FinishListenerTwelve (tip806 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
