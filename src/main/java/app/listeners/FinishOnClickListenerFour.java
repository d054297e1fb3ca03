/*
 * Dialog click handler that ends the tip1700 activity passed to its constructor.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1700;

public class FinishOnClickListenerFour implements DialogInterface.OnClickListener {
    public final tip1700 activity;

    public FinishOnClickListenerFour (  tip1700 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are not read, so every click ends the activity the same
        // way.
        activity.finish();
    }
}
