/*
 * A click listener for a tip101 screen that starts tip116 through an explicit Intent built from
 * the stored activity. The clicked view is ignored, and each click calls startActivity again.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip116;

/**
 * Az insztanciák {@link tip101} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener116 implements View.OnClickListener {
    public final tip101 activity;

    public OpenActivityListener116(
            tip101 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip116.class);
        this.activity.startActivity(intent);
    }
}
