/*
 * Dialog button handler that finishes the held tip1702 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1702;

public class ResourcesFinishListener implements DialogInterface.OnClickListener
{
    public final tip1702 target;

    public ResourcesFinishListener(tip1702 target)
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
