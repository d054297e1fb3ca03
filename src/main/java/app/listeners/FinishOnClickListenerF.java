/*
 * Dialog click handler that calls finish on its tip6047 activity, regardless of which button was
 * pressed or which dialog fired.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6047;

public class FinishOnClickListenerF implements DialogInterface.OnClickListener{

    public final tip6047 activity;

    public FinishOnClickListenerF(tip6047 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
