/*
 * A dialog click listener that finishes its stored tip6048 activity on any button press, ignoring
 * which button was clicked and the dialog itself.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6048;

public class FinishOnOkListener implements DialogInterface.OnClickListener {

    public final tip6048 activity;

    public FinishOnOkListener(tip6048 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
