/*
 * Dialog button listener that finishes the tip212 activity when clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip212;

public class FinishOnOk implements DialogInterface.OnClickListener {
    public final tip212 activity;

    public FinishOnOk(tip212 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
