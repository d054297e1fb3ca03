/*
 * Handles a dialog click by finishing the tip6025 activity it was built with; the dialog and
 * button arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6025;

public class FinishListenerNine implements DialogInterface.OnClickListener {
    public final tip6025 activity;

    public FinishListenerNine (tip6025 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
