/*
 * Click handler that starts tip1204 from the tip216 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1204;
import com.ralrarel.mybiology.tip216;

public class OpenActivityListener1 implements View.OnClickListener {

    public final tip216 activity;

    public OpenActivityListener1(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1204.class);
        activity.startActivity(intent);
    }
}
