/*
 * Handles a view click by starting tip509 from the tip112 activity it holds, using an explicit
 * intent with no extras or flags; the clicked view is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip509;

public class NavigateListener implements View.OnClickListener {
    public final tip112 activity;

    public NavigateListener (tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent201 = new Intent(activity, tip509.class);
        activity.startActivity(intent201);
    }
}
