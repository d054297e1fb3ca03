/*
 * Finishes the tip707 activity it holds whenever a dialog button is clicked; neither argument is
 * read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip707;

public class FinishOnClickListener707 implements DialogInterface.OnClickListener
{
    public final tip707 activity;

    public FinishOnClickListener707(tip707 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
