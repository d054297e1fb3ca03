/*
 * Dialog button handler that ends the tip6019 activity it stores whenever any attached button is
 * clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6019;

public class FinishDialogClickListenerFour implements DialogInterface.OnClickListener{
    public final tip6019 activity;

    public FinishDialogClickListenerFour(final tip6019 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
