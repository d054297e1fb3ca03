/*
 * View click handler that opens tip1207 from the tip216 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1207;
import com.ralrarel.mybiology.tip216;

public class OpenExerciseDetailListener implements View.OnClickListener {
    public final tip216 activity;

    public OpenExerciseDetailListener(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras, so tip1207 receives no data; the clicked view plays
        // no part, and the target must be declared in the manifest.
        Intent intent = new Intent(activity, tip1207.class);
        activity.startActivity(intent);
    }
}
