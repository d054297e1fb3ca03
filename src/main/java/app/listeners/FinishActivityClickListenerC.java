/*
 * When a dialog button bound to this listener is clicked, tip115 is finished; which button was
 * pressed makes no difference.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip115;

public class FinishActivityClickListenerC implements DialogInterface.OnClickListener {

    public final tip115 activity;

    public FinishActivityClickListenerC(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
