/*
 * A dialog button listener that finishes the stored tip6038 activity for any button, because both
 * the dialog and which are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6038;

/**
 * Az insztanciák {@link tip6038} példányok listener-eiként viselkednek.
 */
public class FinishOnClickListener6038 implements DialogInterface.OnClickListener {
    public final tip6038 activity;

    public FinishOnClickListener6038(
            tip6038 activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
