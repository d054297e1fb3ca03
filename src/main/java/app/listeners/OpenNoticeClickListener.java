/*
 * View click handler for tip116. It opens tip801 with an explicit Intent carrying nothing extra,
 * and does not finish tip116 itself.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip116;
import com.ralrarel.mybiology.tip801;

public class OpenNoticeClickListener implements View.OnClickListener {
    public final tip116 activity;

    public OpenNoticeClickListener(tip116 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent= new Intent(activity, tip801.class);
        activity.startActivity(intent);
    }
}
