/*
 * A click listener for a tip111 screen that opens tip407 through an explicit Intent created from
 * the stored activity. The clicked view is ignored, so each click issues a fresh startActivity
 * call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip407;

/**
 * Az insztanciák {@link tip111} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener407 implements View.OnClickListener {
    public final tip111 activity;

    public OpenActivityListener407(
            tip111 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip407.class);
        this.activity.startActivity(intent);
    }
}
