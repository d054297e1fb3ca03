/*
 * Dialog button handler that finishes the held tip600 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip600;

public class ScoreFinishListener implements DialogInterface.OnClickListener
{
    public final tip600 target;

    public ScoreFinishListener(tip600 target)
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
