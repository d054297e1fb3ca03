/*
 * Click handler that starts tip1605 from a tip1208 screen using an explicit Intent with no extras
 * or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1605;

/**
 * Represents a {@link android.view.View.OnClickListener} used for opening a
 * {@link tip1605}.
 */
public class OpenActivityClickD implements View.OnClickListener {
    public final tip1208 activity;

    public OpenActivityClickD(tip1208 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The held activity supplies the Intent's context.
        final Intent intent = new Intent(activity, tip1605.class);
        activity.startActivity(intent);
    }

}
