/*
 * On each click of the attached view, starts tip1208 from the stored tip219 activity with an
 * explicit intent and no extras; which view was clicked is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip219;

public class OpenScreenEight implements View.OnClickListener  {

    public final tip219 activity;

    public OpenScreenEight(tip219 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip1208.class);
        activity.startActivity(i);
    }
}
