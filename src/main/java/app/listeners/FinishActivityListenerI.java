/*
 * Dialog button handler that finishes the tip900 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip900;

public class FinishActivityListenerI implements DialogInterface.OnClickListener{

    public final tip900 activity;

    public FinishActivityListenerI(tip900 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
