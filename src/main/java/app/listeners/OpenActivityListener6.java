/*
 * Click handler that starts tip1205 from the tip216 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1205;
import com.ralrarel.mybiology.tip216;

public class OpenActivityListener6 implements View.OnClickListener {

    public final tip216 activity;

    public OpenActivityListener6(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1205.class);
        activity.startActivity(intent);
    }
}
