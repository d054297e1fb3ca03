/*
 * Dialog button handler that closes the tip215 activity it holds, whichever button was clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip215;

public class FinishDialogClickListener implements DialogInterface.OnClickListener{
    public final tip215 activity;

    public FinishDialogClickListener(final tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
