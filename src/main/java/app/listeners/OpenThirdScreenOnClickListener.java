/*
 * Launches tip1506 from the tip1209 activity passed in at construction, building a new explicit
 * intent without extras on each click and ignoring which view was clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1506;

public class OpenThirdScreenOnClickListener implements View.OnClickListener {

    public final tip1209 activity;

    public OpenThirdScreenOnClickListener(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent firstIntent = new Intent(activity, tip1506.class);
        activity.startActivity(firstIntent);
    }
}
