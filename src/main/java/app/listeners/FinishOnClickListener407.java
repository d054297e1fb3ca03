package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip407;

/**
 * Az insztanciák {@link tip407} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener407 implements DialogInterface.OnClickListener {
    public final tip407 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener407(tip407 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither dialog nor which is read, so every dialog button wired to this listener finishes
        // tip407.
        activity.finish();
    }
}
