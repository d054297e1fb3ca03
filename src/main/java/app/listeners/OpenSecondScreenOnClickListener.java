/*
 * Opens tip704 from the stored tip115 activity whenever the clicked view fires, using an explicit
 * intent without extras; the clicked view itself is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip704;

public class OpenSecondScreenOnClickListener implements View.OnClickListener {

    public final tip115 activity;

    public OpenSecondScreenOnClickListener(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent secondIntent = new Intent(activity, tip704.class);
        activity.startActivity(secondIntent);
    }
}
