/*
 * Dialog button listener that finishes the tip1506 activity it holds on any click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1506;

public class FinishOnContinue implements DialogInterface.OnClickListener {
    public final tip1506 activity;

    public FinishOnContinue(tip1506 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
