/*
 * Dialog button listener that finishes the tip1305 activity given at construction.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1305;

public class FinishOnSkip implements DialogInterface.OnClickListener {
    public final tip1305 activity;

    public FinishOnSkip(tip1305 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
