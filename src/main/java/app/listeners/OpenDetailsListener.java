/*
 * On every click, launches tip6017 from the stored tip217 activity through an explicit Intent
 * without extras, so the started screen receives no data from this listener.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6017;

public class OpenDetailsListener implements View.OnClickListener {
    public final tip217 activity;

    public OpenDetailsListener(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent openDetailsIntent = new Intent(activity, tip6017.class);
        activity.startActivity(openDetailsIntent);

    }
}
