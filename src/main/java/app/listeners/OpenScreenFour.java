/*
 * Each click of the attached view starts tip1607 from the stored tip1208 activity with an explicit
 * intent and no extras; the view argument is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1607;

public class OpenScreenFour implements View.OnClickListener {

    public final tip1208 activity;

    public OpenScreenFour(tip1208 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip1607.class);
        activity.startActivity(i);
    }
}
