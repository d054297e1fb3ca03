/*
 * Dialog button handler that finishes the tip2009 activity passed to its constructor, regardless
 * of which button or dialog fired.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2009;

public class FinishOnClickListener2009 implements DialogInterface.OnClickListener
{
    public final tip2009 activity;

    public FinishOnClickListener2009(tip2009 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
