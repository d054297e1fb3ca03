/*
 * Every click starts tip807 from the stored tip118 activity with an explicit intent and no extras;
 * the view argument is never read.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip118;
import com.ralrarel.mybiology.tip807;

public class OpenScreenThree implements View.OnClickListener {

    public final tip118 activity;

    public OpenScreenThree(tip118 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip807.class);
        activity.startActivity(i);
    }
}
