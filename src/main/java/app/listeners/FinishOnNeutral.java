/*
 * Dialog button listener that ends the tip117 activity when its button is pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip117;

public class FinishOnNeutral implements DialogInterface.OnClickListener {
    public final tip117 activity;

    public FinishOnNeutral(tip117 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
