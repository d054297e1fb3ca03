/*
 * Starts tip1405 from the tip221 activity held since construction whenever a wired view is
 * clicked, using an explicit Intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1405;
import com.ralrarel.mybiology.tip221;

public class OpenSettingsListener implements View.OnClickListener {

    public final tip221 activity;

    public OpenSettingsListener(tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent openIntent =
                new Intent(activity,
                        tip1405.class );
        activity.startActivity(openIntent);
    }
}
