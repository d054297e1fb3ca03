/*
 * Dialog button handler that finishes the held tip1505 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1505;

public class BannerAdFinishListener implements DialogInterface.OnClickListener
{
    public final tip1505 target;

    public BannerAdFinishListener(tip1505 target)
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
