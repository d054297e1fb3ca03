/*
 * Dialog click handler that closes the tip603 activity kept in its field, for whatever button
 * reports the click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip603;

public class FinishOnClickListener603 implements DialogInterface.OnClickListener
{
    public final tip603 activity;

    public FinishOnClickListener603(tip603 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
