package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip218;

/**
 * Az insztanciák {@link tip218} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener218 implements DialogInterface.OnClickListener {
    public final tip218 activity;

    /**
     * Példányosítja az adott listen.
     *
     * @param activity azon activity, ahova a listen van csatolva
     */
    public FinishOnClickListener218(tip218 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both dialog and which are ignored, so any button this listener is attached to closes the
        // activity.
        activity.finish();
    }
}
