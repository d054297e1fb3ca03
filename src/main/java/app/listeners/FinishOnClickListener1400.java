package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1400;

/**
 * Az insztanciák {@link tip1400} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener1400 implements DialogInterface.OnClickListener {
    public final tip1400 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener1400(tip1400 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored, so any button wired here finishes the
        // activity.
        activity.finish();
    }
}
