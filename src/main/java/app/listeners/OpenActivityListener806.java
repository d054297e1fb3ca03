/*
 * A click listener for a tip118 screen that opens tip806 through an explicit Intent built from the
 * stored activity. The view argument is unused, and every click calls startActivity again.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip118;
import com.ralrarel.mybiology.tip806;

/**
 * Az insztanciák {@link tip118} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener806 implements View.OnClickListener {
    public final tip118 activity;

    public OpenActivityListener806(
            tip118 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, tip806.class);
        this.activity.startActivity(intent);
    }
}
