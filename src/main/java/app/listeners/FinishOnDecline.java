/*
 * Dialog button listener that closes the tip803 activity given to its constructor.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip803;

public class FinishOnDecline implements DialogInterface.OnClickListener {
    public final tip803 activity;

    public FinishOnDecline(tip803 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
