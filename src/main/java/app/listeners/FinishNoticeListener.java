/*
 * Dialog button handler that closes the tip602 activity by calling finish(). The dialog and which
 * arguments are unused.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip602;

public class FinishNoticeListener implements DialogInterface.OnClickListener {
    public final tip602 activity;

    public FinishNoticeListener(tip602 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
