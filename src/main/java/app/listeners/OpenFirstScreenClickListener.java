/*
 * Click handler for the tip112 activity that opens tip503 with an explicit intent; nothing here
 * finishes the current activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip503;

public class OpenFirstScreenClickListener implements View.OnClickListener {

    public final tip112 activity;

    public OpenFirstScreenClickListener(tip112 instance) {
        activity = instance;
    }

    @Override
    public void onClick(View v) {
        Intent im = new Intent(activity, tip503.class);
        activity.startActivity(im);
    }
}
