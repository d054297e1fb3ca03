/*
 * Dialog button listener that finishes the tip6022 activity it was given when its button is
 * clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6022;

public class FinishOnClose implements DialogInterface.OnClickListener {
    public final tip6022 activity;

    public FinishOnClose(tip6022 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
