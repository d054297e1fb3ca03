/*
 * Any click on a dialog button bound here calls finish() on the tip2005 activity, ignoring both
 * arguments.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2005;

public class FinishActivityClickListenerD implements DialogInterface.OnClickListener {

    public final tip2005 activity;

    public FinishActivityClickListenerD(tip2005 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
