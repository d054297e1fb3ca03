/*
 * Dialog button handler that closes the tip1504 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1504;

public class CloseActivityClickListener implements DialogInterface.OnClickListener {

    public final tip1504 activity;

    public CloseActivityClickListener(tip1504 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
