/*
 * On any dialog button click, finishes the tip705 activity passed in at construction; the onClick
 * arguments are not examined.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip705;

public class FinishOnClickListenerG implements DialogInterface.OnClickListener {

    public final tip705 activity;

    public FinishOnClickListenerG(tip705 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
