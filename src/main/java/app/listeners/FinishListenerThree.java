/*
 * Handles a dialog click by finishing the tip1209 activity it was built with; the dialog and
 * button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1209;

public class FinishListenerThree implements DialogInterface.OnClickListener {
    public final tip1209 activity;

    public FinishListenerThree (tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
