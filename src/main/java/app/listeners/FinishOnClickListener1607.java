/*
 * Serves BannerAdInitListener1607's offline dialog by finishing the tip1607 activity given at
 * construction, whichever button triggered it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1607;

public class FinishOnClickListener1607 implements DialogInterface.OnClickListener
{
    public final tip1607 activity;

    public FinishOnClickListener1607(tip1607 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
