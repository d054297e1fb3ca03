/*
 * Dialog click handler that ends the tip1404 activity it holds as soon as the dialog reports a
 * button press.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1404;

public class FinishAboutDialogListener implements DialogInterface.OnClickListener {
    public final tip1404 activity;

    public FinishAboutDialogListener(tip1404 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button this listener is attached to has the same
        // effect.
        activity.finish();
    }
}
