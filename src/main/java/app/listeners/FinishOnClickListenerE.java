/*
 * Any dialog button click finishes the tip6028 activity stored at construction; the dialog and the
 * which index go unused.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6028;

public class FinishOnClickListenerE implements DialogInterface.OnClickListener{

    public final tip6028 activity;

    public FinishOnClickListenerE(tip6028 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
