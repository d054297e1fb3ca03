/*
 * Click handler that, from a tip101 screen, starts tip115 through an explicit Intent with no
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip115;

/**
 * Represents a {@link android.view.View.OnClickListener} used for opening a
 * {@link tip115}.
 */
public class OpenActivityClickA implements View.OnClickListener {
    public final tip101 activity;

    public OpenActivityClickA(tip101 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The launching activity serves as the Intent's context.
        final Intent intent = new Intent(activity, tip115.class);
        activity.startActivity(intent);
    }
}
