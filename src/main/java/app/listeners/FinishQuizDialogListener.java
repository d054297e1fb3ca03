/*
 * Dialog click handler that ends the tip2006 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2006;

public class FinishQuizDialogListener implements DialogInterface.OnClickListener {
    public final tip2006 activity;

    public FinishQuizDialogListener(tip2006 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
