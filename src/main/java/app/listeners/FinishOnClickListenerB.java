/*
 * Dialog click handler that calls finish on its tip304 activity, whatever the button or dialog;
 * the arguments are not read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip304;

public class FinishOnClickListenerB implements DialogInterface.OnClickListener{

    public final tip304 activity;

    public FinishOnClickListenerB(tip304 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
