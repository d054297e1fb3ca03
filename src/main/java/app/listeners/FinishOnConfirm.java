/*
 * Dialog button listener that closes the tip6035 activity when the button it is attached to is
 * pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6035;

public class FinishOnConfirm implements DialogInterface.OnClickListener {
    public final tip6035 activity;

    public FinishOnConfirm(tip6035 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
