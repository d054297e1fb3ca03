/*
 * View click handler that opens tip808 from the tip211 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip808;

public class OpenGlossaryListener implements View.OnClickListener {
    public final tip211 activity;

    public OpenGlossaryListener(tip211 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip808 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip808.class);
        activity.startActivity(intent);
    }
}
