/*
 * Closes the tip1300 activity when the ok button of BannerAdInitListener1300's offline dialog is
 * pressed; the dialog and which are unused.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1300;

public class FinishOnClickListener1300 implements DialogInterface.OnClickListener
{
    public final tip1300 activity;

    public FinishOnClickListener1300(tip1300 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
