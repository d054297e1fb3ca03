/*
 * Handles a dialog click by finishing the tip2004 activity it was built with; the dialog and
 * button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2004;

public class FinishListenerFour implements DialogInterface.OnClickListener {
    public final tip2004 activity;

    public FinishListenerFour (tip2004 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
