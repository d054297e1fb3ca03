/*
 * Finishes the stored tip211 activity whenever its dialog button is clicked; the dialog and button
 * id are not inspected.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip211;

public class FinishOnClickListener211 implements DialogInterface.OnClickListener
{
    public final tip211 activity;

    public FinishOnClickListener211(tip211 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
