/*
 * Closes the tip1703 activity on a dialog click; BannerAdInitializer6 attaches it to the "ok"
 * button of its no-connection dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1703;

public class FinishOnExit implements DialogInterface.OnClickListener {
    public final tip1703 activity;

    public FinishOnExit(tip1703 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
