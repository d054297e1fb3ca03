/*
 * Dialog button listener that closes the tip906 activity it holds when pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip906;

public class FinishOnRetry implements DialogInterface.OnClickListener {
    public final tip906 activity;

    public FinishOnRetry(tip906 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
