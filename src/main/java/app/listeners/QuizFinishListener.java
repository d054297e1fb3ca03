/*
 * Dialog button handler that finishes the held tip405 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip405;

public class QuizFinishListener implements DialogInterface.OnClickListener
{
    public final tip405 target;

    public QuizFinishListener(tip405 target)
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
