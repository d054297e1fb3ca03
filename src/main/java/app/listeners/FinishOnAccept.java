/*
 * Dialog button listener that finishes the tip609 activity it was built with when its button is
 * pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip609;

public class FinishOnAccept implements DialogInterface.OnClickListener {
    public final tip609 activity;

    public FinishOnAccept(tip609 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
