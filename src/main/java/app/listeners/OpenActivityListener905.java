/*
 * A click listener for a tip213 screen that opens tip905 through an explicit Intent created from
 * the stored activity. The clicked view is ignored, and each click triggers another startActivity
 * call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip213;
import com.ralrarel.mybiology.tip905;

/**
 * Az insztanciák {@link tip213} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener905 implements View.OnClickListener {
    public final tip213 activity;

    public OpenActivityListener905(
            tip213 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip905.class);
        this.activity.startActivity(intent);
    }
}
