/*
 * On each click, starts tip6013 from the stored tip114 activity with an explicit intent carrying
 * no extras; the clicked view is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip114;
import com.ralrarel.mybiology.tip6013;

public class OpenScreenTwo implements View.OnClickListener {

    public final tip114 activity;

    public OpenScreenTwo(tip114 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip6013.class);
        activity.startActivity(i);
    }
}
