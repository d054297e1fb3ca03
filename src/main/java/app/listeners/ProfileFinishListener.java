/*
 * Dialog button handler that finishes the held tip608 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip608;

public class ProfileFinishListener implements DialogInterface.OnClickListener
{
    public final tip608 target;

    public ProfileFinishListener(tip608 target)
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
