/*
 * Click handler bound to tip221. It starts tip1404 with a plain explicit Intent, with no extras or
 * flags, and leaves tip221 unfinished.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1404;
import com.ralrarel.mybiology.tip221;

public class OpenHelpClickListener implements View.OnClickListener {
    public final tip221 activity;

    public OpenHelpClickListener(tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1404.class);
        activity.startActivity(intent);
    }
}
