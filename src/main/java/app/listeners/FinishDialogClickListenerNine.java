/*
 * Dialog click handler that calls finish on its tip1006 activity, whichever button fired the
 * click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1006;

public class FinishDialogClickListenerNine implements DialogInterface.OnClickListener{
    public final tip1006 activity;

    public FinishDialogClickListenerNine(final tip1006 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
