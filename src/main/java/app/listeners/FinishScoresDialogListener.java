/*
 * Dialog click handler that ends the tip1202 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1202;

public class FinishScoresDialogListener implements DialogInterface.OnClickListener {
    public final tip1202 activity;

    public FinishScoresDialogListener(tip1202 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
