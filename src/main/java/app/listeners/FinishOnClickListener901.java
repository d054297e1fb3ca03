/*
 * Dialog click handler that finishes the stored tip901 activity, with the dialog and button id
 * left unused.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip901;

public class FinishOnClickListener901 implements DialogInterface.OnClickListener
{
    public final tip901 activity;

    public FinishOnClickListener901(tip901 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
