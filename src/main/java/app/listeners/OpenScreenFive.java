/*
 * On each click, starts tip218 from the stored tip201 activity with an explicit intent carrying no
 * extras; the clicked view is not read.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip218;

public class OpenScreenFive implements View.OnClickListener  {

    public final tip201 activity;

    public OpenScreenFive(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip218.class);
        activity.startActivity(i);
    }
}
