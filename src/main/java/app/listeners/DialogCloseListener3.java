/*
 * Dialog button handler that closes the tip1601 activity passed in at construction.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1601;

public class DialogCloseListener3 implements DialogInterface.OnClickListener {
    public final tip1601 listScreenActivityD;

    public DialogCloseListener3(tip1601 listScreenActivityD) {
        this.listScreenActivityD=listScreenActivityD;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No check on which, so any button on the dialog finishes the activity.
        listScreenActivityD.finish();
    }
}
