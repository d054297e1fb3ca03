/*
 * Click handler that starts tip1301 from the tip220 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1301;
import com.ralrarel.mybiology.tip220;

public class OpenActivityListener7 implements View.OnClickListener {

    public final tip220 activity;

    public OpenActivityListener7(tip220 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1301.class);
        activity.startActivity(intent);
    }
}
