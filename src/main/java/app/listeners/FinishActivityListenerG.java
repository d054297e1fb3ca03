/*
 * Dialog button handler that finishes the tip6049 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6049;

public class FinishActivityListenerG implements DialogInterface.OnClickListener{

    public final tip6049 activity;

    public FinishActivityListenerG(tip6049 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
