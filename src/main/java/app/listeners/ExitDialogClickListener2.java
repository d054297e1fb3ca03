/*
 * Finishes the tip113 screen on any click of the dialog it is attached to, because the button
 * index i is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip113;

public class ExitDialogClickListener2 implements DialogInterface.OnClickListener {

    public final tip113 activity;

    public ExitDialogClickListener2(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
