/*
 * Click handler that starts tip609 from a tip113 screen through an explicit Intent with no extras
 * or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip609;

/**
 * Represents a {@link android.view.View.OnClickListener} used for opening a
 * {@link tip609}.
 */
public class OpenActivityClickC implements View.OnClickListener {
    public final tip113 activity;

    public OpenActivityClickC(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The held activity is used as the Intent's context.
        final Intent intent = new Intent(activity, tip609.class);
        activity.startActivity(intent);
    }
}
