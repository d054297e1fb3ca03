/*
 * Button handler for an exit dialog: any click, whichever button it was, finishes the held tip1103
 * activity and nothing else.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1103;

public class AltExitDialogClickListener implements DialogInterface.OnClickListener {
    public final tip1103 activity;

    public AltExitDialogClickListener(tip1103 instance) {
        activity = instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
