/*
 * Dialog button handler that finishes the held tip6021 screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6021;

public class AboutFinishListener implements DialogInterface.OnClickListener
{
    public final tip6021 target;

    public AboutFinishListener(tip6021 target)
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
