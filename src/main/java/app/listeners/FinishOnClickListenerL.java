/*
 * Dialog button handler that finishes the tip1003 activity; AdInitListenerThird attaches it to its
 * offline dialog's ok button.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1003;

public class FinishOnClickListenerL implements DialogInterface.OnClickListener {

    public final tip1003 activity;

    public FinishOnClickListenerL(tip1003 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
