package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip804;

/**
 * Az insztanciák {@link tip804} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener804 implements DialogInterface.OnClickListener {
    public final tip804 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener804(tip804 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is unused, so attaching this to several dialog buttons gives them
        // identical behaviour.
        activity.finish();
    }
}
