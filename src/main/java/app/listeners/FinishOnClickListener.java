/*
 * Finishes the tip6044 activity when any button of the dialog it is attached to is clicked,
 * whatever the which value.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6044;

public class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final tip6044 activity;

    public FinishOnClickListener(tip6044 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
