/*
 * Ends the tip1502 screen when its dialog reports a click. Every button does the same, since i is
 * ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1502;

public class ExitDialogClickListener4 implements DialogInterface.OnClickListener {

    public final tip1502 activity;

    public ExitDialogClickListener4(tip1502 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
