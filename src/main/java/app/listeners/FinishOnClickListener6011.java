package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6011;

/**
 * Az insztanciák {@link tip6011} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener6011 implements DialogInterface.OnClickListener {
    public final tip6011 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener6011(tip6011 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The listener keeps no state besides activity; any click, whichever button, finishes that
        // same tip6011 instance.
        activity.finish();
    }
}
