/*
 * Finishes the tip6031 screen on a click from its dialog. Since i is not read, every button does
 * the same.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6031;

public class ExitDialogClickListener6 implements DialogInterface.OnClickListener {

    public final tip6031 activity;

    public ExitDialogClickListener6(tip6031 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
