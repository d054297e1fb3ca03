package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1507;

/**
 * Az insztanciák {@link tip1507} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener1507 implements DialogInterface.OnClickListener {
    public final tip1507 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener1507(tip1507 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
