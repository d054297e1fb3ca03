/*
 * Dialog click handler that ends the tip503 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip503;

public class FinishChapterTwoDialogListener implements DialogInterface.OnClickListener {
    public final tip503 activity;

    public FinishChapterTwoDialogListener(tip503 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
