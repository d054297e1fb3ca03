/*
 * Handles a view click by starting tip1202 from the tip216 activity it holds, using an explicit
 * intent with no extras or flags; the clicked view is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1202;
import com.ralrarel.mybiology.tip216;

public class NavigateListenerThree implements View.OnClickListener {
    public final tip216 activity;

    public NavigateListenerThree (tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent202 = new Intent(activity, tip1202.class);
        activity.startActivity(intent202);
    }
}
