/*
 * Dialog click handler that finishes the tip1005 activity it was built with, whatever button was
 * pressed, ignoring both arguments.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1005;

public class FinishOnClickListener1005 implements DialogInterface.OnClickListener
{
    public final tip1005 activity;

    public FinishOnClickListener1005(tip1005 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
