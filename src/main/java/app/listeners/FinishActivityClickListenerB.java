/*
 * Closes tip1101 through finish() on any dialog click, whatever the button or dialog passed in.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1101;

public class FinishActivityClickListenerB implements DialogInterface.OnClickListener {

    public final tip1101 activity;

    public FinishActivityClickListenerB(tip1101 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
