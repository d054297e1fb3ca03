/*
 * Dialog click handler that ends the tip402 activity it holds, whichever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip402;

public class FinishDialogClickListenerTwo implements DialogInterface.OnClickListener{
    public final tip402 activity;

    public FinishDialogClickListenerTwo(final tip402 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
