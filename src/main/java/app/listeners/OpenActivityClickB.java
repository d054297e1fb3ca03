/*
 * Click handler that starts tip406 from a tip111 screen using an explicit Intent with no extras or
 * flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip406;

/**
 * Represents a {@link android.view.View.OnClickListener} used for opening a
 * {@link tip406}.
 */
public class OpenActivityClickB implements View.OnClickListener {
    public final tip111 activity;

    public OpenActivityClickB(tip111 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The source activity is the Intent's context.
        final Intent intent = new Intent(activity, tip406.class);
        activity.startActivity(intent);
    }
}
