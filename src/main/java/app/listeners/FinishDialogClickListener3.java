/*
 * Dialog button handler that closes the tip221 activity it was built with, whatever button was
 * pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip221;

public class FinishDialogClickListener3 implements DialogInterface.OnClickListener {
    public final tip221 activity;

    public FinishDialogClickListener3(tip221 activity) {
        this.activity = activity;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        activity.finish();

    }
}
