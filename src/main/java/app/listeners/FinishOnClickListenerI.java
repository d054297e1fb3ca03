/*
 * Finishes the tip1203 activity held since construction whenever a dialog button is clicked,
 * without reading the dialog or button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1203;

public class FinishOnClickListenerI implements DialogInterface.OnClickListener {

    public final tip1203 activity;

    public FinishOnClickListenerI(tip1203 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
