/*
 * Dialog click handler that ends the tip508 activity through finish(). It ignores which dialog or
 * button triggered it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip508;

public class FinishAlertListener implements DialogInterface.OnClickListener {
    public final tip508 activity;

    public FinishAlertListener(tip508 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
