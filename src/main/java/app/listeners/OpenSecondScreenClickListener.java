/*
 * Click handler for the tip115 activity that opens tip702 with an explicit intent; nothing here
 * finishes the current activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip702;

public class OpenSecondScreenClickListener implements View.OnClickListener {

    public final tip115 activity;

    public OpenSecondScreenClickListener(tip115 instance) {
        activity = instance;
    }

    @Override
    public void onClick(View v) {
        Intent im = new Intent(activity, tip702.class);
        activity.startActivity(im);
    }
}
