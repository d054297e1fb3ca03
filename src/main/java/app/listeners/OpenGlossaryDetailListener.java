/*
 * View click handler that opens tip809 from the tip211 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip809;

public class OpenGlossaryDetailListener implements View.OnClickListener {
    public final tip211 activity;

    public OpenGlossaryDetailListener(tip211 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras, so tip809 receives no data; the clicked view plays no
        // part, and the target must be declared in the manifest.
        Intent intent = new Intent(activity, tip809.class);
        activity.startActivity(intent);
    }
}
