/*
 * Dialog click handler that ends the tip6045 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6045;

public class FinishChapterFiveDialogListener implements DialogInterface.OnClickListener {
    public final tip6045 activity;

    public FinishChapterFiveDialogListener(tip6045 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
