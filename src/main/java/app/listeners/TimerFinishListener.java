/*
 * Dialog button handler that finishes the held tip1304 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1304;

public class TimerFinishListener implements DialogInterface.OnClickListener
{
    public final tip1304 target;

    public TimerFinishListener(tip1304 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The dialog and which arguments are ignored, so any button it is attached to finishes the
        // screen.
        target.finish();
    }
}
