/*
 * Dialog button handler that finishes the tip220 activity it holds on any click; neither the
 * dialog nor which is read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip220;

public class FinishActivityListenerB implements DialogInterface.OnClickListener{

    public final tip220 activity;

    public FinishActivityListenerB(tip220 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();
    }
}
