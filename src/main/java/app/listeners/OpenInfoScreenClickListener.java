/*
 * Click handler that opens tip6030 from the tip221 activity with a plain explicit Intent, without
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip221;
import com.ralrarel.mybiology.tip6030;

public class OpenInfoScreenClickListener implements View.OnClickListener {

    public final tip221 activity;

    public OpenInfoScreenClickListener(tip221 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip6030.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
