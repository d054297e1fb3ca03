/*
 * A click listener for a tip1208 screen that starts tip1606 through an explicit Intent with the
 * stored activity as its context. The clicked view is ignored, and every click launches again.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1606;

/**
 * Az insztanciák {@link tip1208} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener1606 implements View.OnClickListener {
    public final tip1208 activity;

    public OpenActivityListener1606(
            tip1208 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip1606.class);
        this.activity.startActivity(intent);
    }
}
