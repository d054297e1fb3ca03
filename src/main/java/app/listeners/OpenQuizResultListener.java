/*
 * View click handler that opens tip1303 from the tip220 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1303;
import com.ralrarel.mybiology.tip220;

public class OpenQuizResultListener implements View.OnClickListener {
    public final tip220 activity;

    public OpenQuizResultListener(tip220 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip1303 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip1303.class);
        activity.startActivity(intent);
    }
}
