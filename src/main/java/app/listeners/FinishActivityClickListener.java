/*
 * Dialog button handler that closes the tip1303 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1303;

public class FinishActivityClickListener implements DialogInterface.OnClickListener {

    public final tip1303 activity;

    public FinishActivityClickListener(tip1303 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button that carries this listener ends the screen the same way.
        activity.finish();
    }
}
