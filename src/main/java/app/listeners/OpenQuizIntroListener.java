/*
 * View click handler that opens tip1302 from the tip220 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1302;
import com.ralrarel.mybiology.tip220;

public class OpenQuizIntroListener implements View.OnClickListener {
    public final tip220 activity;

    public OpenQuizIntroListener(tip220 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip1302 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip1302.class);
        activity.startActivity(intent);
    }
}
