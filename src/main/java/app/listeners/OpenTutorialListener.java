/*
 * View click handler that opens tip701 from the tip115 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip701;

public class OpenTutorialListener implements View.OnClickListener {
    public final tip115 activity;

    public OpenTutorialListener(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip701 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip701.class);
        activity.startActivity(intent);
    }
}
