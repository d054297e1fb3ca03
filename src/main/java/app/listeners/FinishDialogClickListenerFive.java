/*
 * Dialog click handler that closes the tip6030 activity passed in, whatever the which argument is.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6030;

public class FinishDialogClickListenerFive implements DialogInterface.OnClickListener{
    public final tip6030 activity;

    public FinishDialogClickListenerFive(final tip6030 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
