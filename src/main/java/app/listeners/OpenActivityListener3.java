/*
 * Click handler that starts tip500 from the tip112 activity it holds, using an explicit Intent
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip500;

public class OpenActivityListener3 implements View.OnClickListener {

    public final tip112 activity;

    public OpenActivityListener3(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip500.class);
        activity.startActivity(intent);
    }
}
