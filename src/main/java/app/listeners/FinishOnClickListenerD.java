/*
 * Dialog click handler that ends the tip6016 activity given at construction; both onClick
 * arguments are ignored, so any button behaves alike.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6016;

public class FinishOnClickListenerD implements DialogInterface.OnClickListener{

    public final tip6016 activity;

    public FinishOnClickListenerD( tip6016 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
