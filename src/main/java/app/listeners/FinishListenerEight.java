/*
 * Handles a dialog click by finishing the tip6013 activity it was built with; the dialog and
 * button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6013;

public class FinishListenerEight implements DialogInterface.OnClickListener {
    public final tip6013 activity;

    public FinishListenerEight (tip6013 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
