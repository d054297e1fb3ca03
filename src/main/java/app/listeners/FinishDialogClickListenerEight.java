/*
 * Dialog button handler that finishes its tip902 activity on any click, without looking at which
 * button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip902;

public class FinishDialogClickListenerEight implements DialogInterface.OnClickListener{
    public final tip902 activity;

    public FinishDialogClickListenerEight(final tip902 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
