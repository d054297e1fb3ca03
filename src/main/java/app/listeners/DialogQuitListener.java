/*
 * Closes the tip1207 activity passed in when any button of the dialog it is attached to is
 * clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1207;

public class DialogQuitListener implements DialogInterface.OnClickListener {
    public final tip1207 activity;

    public DialogQuitListener(tip1207 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
