/*
 * Dialog button listener that finishes the tip601 activity when its button is clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip601;

public class FinishOnDismiss implements DialogInterface.OnClickListener {
    public final tip601 activity;

    public FinishOnDismiss(tip601 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
