/*
 * Calls finish on the tip6018 activity supplied at construction whenever any dialog button is
 * pressed, ignoring which one.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6018;

public class FinishOnClickListener6018 implements DialogInterface.OnClickListener
{
    public final tip6018 activity;

    public FinishOnClickListener6018(tip6018 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
