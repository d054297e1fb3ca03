/*
 * Click handler that starts tip1002 from the tip213 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1002;
import com.ralrarel.mybiology.tip213;

public class OpenActivityListener5 implements View.OnClickListener {

    public final tip213 activity;

    public OpenActivityListener5(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1002.class);
        activity.startActivity(intent);
    }
}
