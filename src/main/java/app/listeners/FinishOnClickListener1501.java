/*
 * Ok handler for BannerAdInitListener1501's no-connection dialog: it calls finish on the stored
 * tip1501 activity, whatever the arguments.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1501;

public class FinishOnClickListener1501 implements DialogInterface.OnClickListener
{
    public final tip1501 activity;

    public FinishOnClickListener1501(tip1501 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
