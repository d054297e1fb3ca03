/*
 * View click handler that opens tip502 from the tip112 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip502;

public class OpenTipsListener implements View.OnClickListener {
    public final tip112 activity;

    public OpenTipsListener(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip502 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip502.class);
        activity.startActivity(intent);
    }
}
