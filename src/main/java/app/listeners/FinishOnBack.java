/*
 * Dialog button listener that closes the tip213 activity when pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip213;

public class FinishOnBack implements DialogInterface.OnClickListener {
    public final tip213 activity;

    public FinishOnBack(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
