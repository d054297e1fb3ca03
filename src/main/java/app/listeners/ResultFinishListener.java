/*
 * Dialog button handler that finishes the held tip1701 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1701;

public class ResultFinishListener implements DialogInterface.OnClickListener
{
    public final tip1701 target;

    public ResultFinishListener(tip1701 target)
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
