/*
 * Opens tip708 from the tip115 activity when the attached view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip708;

public class StartActivityOnClickListener implements View.OnClickListener {

    public final tip115 activity;

    public StartActivityOnClickListener(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity serves as the intent's context and as the caller of startActivity.
        Intent sendIntent = new Intent(activity,tip708.class);
        activity.startActivity(sendIntent);
    }
}
