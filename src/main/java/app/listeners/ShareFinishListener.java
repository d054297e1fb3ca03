/*
 * Dialog button handler that finishes the held tip905 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip905;

public class ShareFinishListener implements DialogInterface.OnClickListener
{
    public final tip905 target;

    public ShareFinishListener(tip905 target)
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
