/*
 * Used as the ok handler of BannerAdInitListener1205's offline dialog, it finishes the tip1205
 * activity, whatever the button id.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1205;

public class FinishOnClickListener1205 implements DialogInterface.OnClickListener
{
    public final tip1205 activity;

    public FinishOnClickListener1205(tip1205 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}
