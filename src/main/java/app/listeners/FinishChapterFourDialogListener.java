/*
 * Dialog click handler that ends the tip6027 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6027;

public class FinishChapterFourDialogListener implements DialogInterface.OnClickListener {
    public final tip6027 activity;

    public FinishChapterFourDialogListener(tip6027 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
