/*
 * Dialog click handler that finishes the tip1108 activity given to its constructor.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1108;

public class FinishOnClickListenerTwo3 implements DialogInterface.OnClickListener {
    public final tip1108 activity;

    public FinishOnClickListenerTwo3 (tip1108 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither argument is used, so the same finish happens no matter which button was pressed.
        activity.finish();
    }
}
