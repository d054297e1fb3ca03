/*
 * Dialog button handler that finishes the tip505 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip505;

public class FinishActivityListenerD implements DialogInterface.OnClickListener {

    public final tip505 activity;

    public FinishActivityListenerD(tip505 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
