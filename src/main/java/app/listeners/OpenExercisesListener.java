/*
 * View click handler that opens tip1206 from the tip216 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1206;
import com.ralrarel.mybiology.tip216;

public class OpenExercisesListener implements View.OnClickListener {
    public final tip216 activity;

    public OpenExercisesListener(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip1206 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip1206.class);
        activity.startActivity(intent);
    }
}
