/*
 * Dialog button handler that finishes the tip706 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip706;

public class FinishActivityListenerH implements DialogInterface.OnClickListener{

    public final tip706 activity;

    public FinishActivityListenerH(tip706 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
