package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip300;
import com.ralrarel.mybiology.tip305;

/**
 * Az insztanciák {@link tip300} példányok listener-eiként viselkednek.
 */
public class OpenActivityListener305 implements View.OnClickListener {
    public final tip300 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public OpenActivityListener305(tip300 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; without FLAG_ACTIVITY_NEW_TASK, tip305 starts from this
        // activity as context.
        Intent intent = new Intent(activity, tip305.class);
        activity.startActivity(intent);
    }
}
