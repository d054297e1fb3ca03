/*
 * Dialog click handler that finishes its tip809 activity whichever button fired; the dialog and
 * the button index are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip809;

public class FinishOnClickListenerH implements DialogInterface.OnClickListener{

    public final tip809 activity;

    public FinishOnClickListenerH( tip809 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
