/*
 * Dialog click handler that ends the tip605 activity held in its final field, no matter which
 * button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip605;

public class FinishOnClickListener605 implements DialogInterface.OnClickListener
{
    public final tip605 activity;

    public FinishOnClickListener605(tip605 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
