/*
 * On every click, starts tip117 from the stored tip101 activity with an explicit intent that has
 * no extras; the clicked view is not used.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip117;

public class OpenScreenOne implements View.OnClickListener {

    public final tip101 activity;

    public OpenScreenOne(tip101 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip117.class);
        activity.startActivity(i);
    }
}
