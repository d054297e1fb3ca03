/*
 * Starts tip501 from the tip112 activity each time the view this is set on is clicked. The clicked
 * view is ignored, and tip112 is not finished here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip501;

public class OpenActivityOnClickListener implements View.OnClickListener {
    public final tip112 activity;

    public OpenActivityOnClickListener(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip501.class);
        activity.startActivity(intent);
    }
}
