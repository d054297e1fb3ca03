/*
 * Dialog click handler that finishes the tip606 activity it was built with.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip606;

public class FinishOnClickListener4 implements DialogInterface.OnClickListener{
    public final tip606 activity;

    public FinishOnClickListener4(tip606 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any button wired to this handler closes the activity.
        activity.finish();
    }
}
