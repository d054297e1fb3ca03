/*
 * Finishes the held tip504 activity when any dialog button is clicked; neither the dialog nor the
 * button index is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip504;

public class FinishOnClickListenerC implements DialogInterface.OnClickListener {

    public final tip504 activity;

    public FinishOnClickListenerC(tip504 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
