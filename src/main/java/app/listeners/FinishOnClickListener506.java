/*
 * Finishes the stored tip506 activity whenever a dialog button is clicked; the dialog and which
 * arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip506;

public class FinishOnClickListener506 implements DialogInterface.OnClickListener
{
    public final tip506 activity;

    public FinishOnClickListener506(tip506 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
