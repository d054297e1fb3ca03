/*
 * Dialog button handler that closes the held tip1105 screen when clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1105;

public class FinishOnClickListener2 implements DialogInterface.OnClickListener {

    public final tip1105 activity;

    public FinishOnClickListener2(tip1105 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which value is ignored, so any button using this listener finishes the screen.
        activity.finish();
    }
}
