/*
 * Dialog button handler that finishes the tip1605 activity; AdInitListenerSecond uses it for the
 * ok button of its offline dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1605;

public class FinishOnClickListenerK implements DialogInterface.OnClickListener{

    public final tip1605 activity;

    public FinishOnClickListenerK ( tip1605 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
