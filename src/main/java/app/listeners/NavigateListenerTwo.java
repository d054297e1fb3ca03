/*
 * Handles a view click by starting tip908 from the tip213 activity it holds, using an explicit
 * intent with no extras or flags; the clicked view is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip213;
import com.ralrarel.mybiology.tip908;

public class NavigateListenerTwo implements View.OnClickListener {
    public final tip213 activity;

    public NavigateListenerTwo (tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent19 = new Intent(activity, tip908.class);
        activity.startActivity(intent19);
    }
}
