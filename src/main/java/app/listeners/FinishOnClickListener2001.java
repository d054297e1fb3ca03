package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2001;

/**
 * Az insztanciák {@link tip2001} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener2001 implements DialogInterface.OnClickListener {
    public final tip2001 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener2001(tip2001 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every dialog button sharing this listener behaves the same: the tip2001 instance held
        // here is finished.
        activity.finish();
    }
}
