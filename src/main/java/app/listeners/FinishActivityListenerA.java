/*
 * Dialog button handler that finishes the tip2008 activity it holds, whichever button was pressed,
 * since the which argument is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2008;

public class FinishActivityListenerA implements DialogInterface.OnClickListener{

    public final tip2008 activity;

    public FinishActivityListenerA(tip2008 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.finish();

    }
}
