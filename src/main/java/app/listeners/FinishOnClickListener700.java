package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip700;

/**
 * Az insztanciák {@link tip700} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener700 implements DialogInterface.OnClickListener {
    public final tip700 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener700(tip700 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
