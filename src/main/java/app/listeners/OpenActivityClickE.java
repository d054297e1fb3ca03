/*
 * Click handler that, from a tip201 screen, starts tip216 through an explicit Intent with no
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip216;

/**
 * Represents a {@link android.view.View.OnClickListener} used for opening a
 * {@link tip216}.
 */
public class OpenActivityClickE implements View.OnClickListener {
    public final tip201 activity;

    public OpenActivityClickE(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The held activity is the Intent's context.
        final Intent intent = new Intent(activity, tip216.class);
        activity.startActivity(intent);
    }
}
