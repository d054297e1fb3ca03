package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip300;
import com.ralrarel.mybiology.tip304;

/**
 * Az insztanciák {@link tip300} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener304 implements View.OnClickListener {
    public final tip300 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public OpenActivityListener304(tip300 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Explicit intent with no flags; the launch mode declared for tip304 decides whether
        // repeated taps stack several copies.
        Intent intent = new Intent(activity, tip304.class);
        activity.startActivity(intent);
    }
}
