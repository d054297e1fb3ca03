/*
 * Finishes the held tip116 activity on any dialog button click, ignoring both the dialog handle
 * and the button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip116;

public class DialogCloseListener implements DialogInterface.OnClickListener {
    public final tip116 activity;

    public DialogCloseListener(tip116 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
