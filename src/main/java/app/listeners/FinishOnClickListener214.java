/*
 * Finishes the stored tip214 activity on any dialog button click, without looking at the dialog or
 * button id.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip214;

public class FinishOnClickListener214 implements DialogInterface.OnClickListener
{
    public final tip214 activity;

    public FinishOnClickListener214(tip214 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
