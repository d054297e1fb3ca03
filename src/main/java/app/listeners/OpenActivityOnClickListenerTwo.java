/*
 * Starts tip700 from the tip115 activity whenever the view this is set on is clicked. The view
 * argument is ignored, and tip115 is not finished here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip700;

public class OpenActivityOnClickListenerTwo implements View.OnClickListener {
    public final tip115 activity;

    public OpenActivityOnClickListenerTwo(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip700.class);
        activity.startActivity(intent);
    }
}
