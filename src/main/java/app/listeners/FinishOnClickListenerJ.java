/*
 * Dialog button handler that finishes the tip1405 activity; AdInitListenerMain wires it to the ok
 * button of its offline dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1405;

public class FinishOnClickListenerJ implements DialogInterface.OnClickListener {

    public final tip1405 activity;

    public FinishOnClickListenerJ (tip1405 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
