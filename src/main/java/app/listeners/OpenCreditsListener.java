/*
 * View click handler that opens tip1503 from the tip1209 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1503;

public class OpenCreditsListener implements View.OnClickListener {
    public final tip1209 activity;

    public OpenCreditsListener(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip1503 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip1503.class);
        activity.startActivity(intent);
    }
}
