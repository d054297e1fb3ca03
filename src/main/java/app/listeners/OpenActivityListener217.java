/*
 * A click listener for a tip201 screen that starts tip217 through an explicit Intent with the
 * stored activity as its context. The clicked view is not used, and each click calls startActivity
 * anew.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip217;

/**
 * Az insztanciák {@link tip201} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener217 implements View.OnClickListener {
    public final tip201 activity;

    public OpenActivityListener217(
            tip201 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip217.class);
        this.activity.startActivity(intent);
    }
}
