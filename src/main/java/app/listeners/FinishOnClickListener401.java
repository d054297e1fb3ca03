/*
 * Dialog button handler that ends the tip401 activity given to its constructor, whichever button
 * or dialog triggered the click.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip401;

public class FinishOnClickListener401 implements DialogInterface.OnClickListener
{
    public final tip401 activity;

    public FinishOnClickListener401(tip401 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
