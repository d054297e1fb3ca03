/*
 * Starts tip1502 from the tip1209 activity on every click of the view this is attached to. The
 * view argument is unused, and tip1209 is not finished here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1502;

public class OpenActivityOnClickListenerThree implements View.OnClickListener {
    public final tip1209 activity;

    public OpenActivityOnClickListenerThree(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1502.class);
        activity.startActivity(intent);
    }
}
