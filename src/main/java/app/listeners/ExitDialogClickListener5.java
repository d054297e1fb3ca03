/*
 * Calls finish on the tip1608 screen for every click from the dialog, whatever button index i is
 * passed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1608;

public class ExitDialogClickListener5 implements DialogInterface.OnClickListener {

    public final tip1608 activity;

    public ExitDialogClickListener5(tip1608 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
