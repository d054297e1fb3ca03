/*
 * Dialog click handler that calls finish() on the tip6032 activity. It does this for any button
 * index it receives.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6032;

public class FinishWarningListener implements DialogInterface.OnClickListener {
    public final tip6032 activity;

    public FinishWarningListener(tip6032 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
