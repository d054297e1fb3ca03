package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip907;

/**
 * Az insztanciák {@link tip907} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener907 implements DialogInterface.OnClickListener {
    public final tip907 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener907(tip907 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every click finishes the activity held since construction, regardless of which dialog
        // button was pressed.
        activity.finish();
    }
}
