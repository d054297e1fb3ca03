package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6023;

/**
 * Az insztanciák {@link tip6023} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener6023 implements DialogInterface.OnClickListener {
    public final tip6023 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener6023(tip6023 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Button identity is ignored: positive, negative or neutral, any click wired here finishes
        // the activity.
        activity.finish();
    }
}
