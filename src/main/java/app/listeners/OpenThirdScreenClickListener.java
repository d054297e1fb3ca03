/*
 * Click handler for the tip1209 activity that opens tip1504 with an explicit intent; nothing here
 * finishes the current activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1504;

public class OpenThirdScreenClickListener implements View.OnClickListener {

    public final tip1209 activity;

    public OpenThirdScreenClickListener(tip1209 instance) {
        activity = instance;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip1504.class);
        activity.startActivity(i);
    }
}
