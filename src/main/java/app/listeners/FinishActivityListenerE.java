/*
 * Dialog button handler that finishes the tip6017 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6017;

public class FinishActivityListenerE implements DialogInterface.OnClickListener{

    public final tip6017 activity;

    public FinishActivityListenerE(tip6017 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
