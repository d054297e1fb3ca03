/*
 * Dialog button handler that finishes the tip6029 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6029;

public class FinishActivityListenerF implements DialogInterface.OnClickListener{

    public final tip6029 activity;

    public FinishActivityListenerF(tip6029 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
