/*
 * Opens the tip706 screen from the held tip115 screen on each click of the view this listener is
 * set on.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip706;

public class StartActivityClickListener2 implements View.OnClickListener {
    public final tip115 activity;

    public StartActivityClickListener2(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click makes a new launch request with no extras, using tip115 as context.
        Intent myIntent = new Intent(activity, tip706.class);
        activity.startActivity(myIntent);
    }
}
