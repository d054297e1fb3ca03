/*
 * Dialog click handler that ends the tip808 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip808;

public class FinishGlossaryDialogListener implements DialogInterface.OnClickListener {
    public final tip808 activity;

    public FinishGlossaryDialogListener(tip808 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
