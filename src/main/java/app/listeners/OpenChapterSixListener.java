/*
 * View click handler that opens tip1003 from the tip213 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1003;
import com.ralrarel.mybiology.tip213;

public class OpenChapterSixListener implements View.OnClickListener {
    public final tip213 activity;

    public OpenChapterSixListener(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the clicked view plays no part, and tip1003 must be
        // declared in the manifest or startActivity fails.
        Intent intent = new Intent(activity, tip1003.class);
        activity.startActivity(intent);
    }
}
