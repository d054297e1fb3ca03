/*
 * Dialog click handler that finishes the tip1208 activity stored when it was built.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1208;

public class FinishOnClickListenerThree implements DialogInterface.OnClickListener {
    public final tip1208 activity;

    public FinishOnClickListenerThree(tip1208 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is not checked, so any button that uses this listener finishes the
        // activity.
        activity.finish();
    }
}
