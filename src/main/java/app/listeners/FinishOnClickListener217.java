/*
 * Dialog click handler that finishes the tip217 activity held since construction, for every button
 * value it receives.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip217;

public class FinishOnClickListener217 implements DialogInterface.OnClickListener
{
    public final tip217 activity;

    public FinishOnClickListener217(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
