/*
 * Dialog button handler that finishes the tip118 activity it was built with, whatever button is
 * pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip118;

public class DialogCloseListener1 implements DialogInterface.OnClickListener {
    public final tip118 activity;

    public DialogCloseListener1(tip118 activity) {
        this.activity=activity;
    }



    @Override
    public void onClick(DialogInterface d, int which) {
        // The which index is never read, so every button closes the screen.
        activity.finish();
    }
}
