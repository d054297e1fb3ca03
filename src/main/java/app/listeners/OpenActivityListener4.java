/*
 * Click handler that starts tip1501 from the tip1209 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1501;

public class OpenActivityListener4 implements View.OnClickListener {

    public final tip1209 activity;

    public OpenActivityListener4(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1501.class);
        activity.startActivity(intent);
    }
}
