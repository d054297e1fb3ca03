/*
 * Ends the tip1503 activity given at construction whenever the dialog reports a button click,
 * whatever its index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1503;

public class DialogEndListener implements DialogInterface.OnClickListener {
    public final tip1503 activity;

    public DialogEndListener(tip1503 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
