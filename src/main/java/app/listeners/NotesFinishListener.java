/*
 * Dialog button handler that finishes the held tip802 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip802;

public class NotesFinishListener implements DialogInterface.OnClickListener
{
    public final tip802 target;

    public NotesFinishListener(tip802 target)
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
