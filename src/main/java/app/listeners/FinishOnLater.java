/*
 * Dialog button listener that finishes the tip6037 activity it was constructed with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6037;

public class FinishOnLater implements DialogInterface.OnClickListener {
    public final tip6037 activity;

    public FinishOnLater(tip6037 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
