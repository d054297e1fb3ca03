/*
 * Click handler that opens tip802 from the tip117 activity with a plain explicit Intent, without
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip117;
import com.ralrarel.mybiology.tip802;

public class OpenHelpClickListener2 implements View.OnClickListener {

    public final tip117 activity;

    public OpenHelpClickListener2(tip117 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip802.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
