/*
 * Opens tip909 from the tip213 activity when the attached view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip213;
import com.ralrarel.mybiology.tip909;

/**
 * The explicit component intent names the target class, so the activity needs no intent filter.
 */
public class OpenNextActivityClickListener implements View.OnClickListener{

    public final tip213 activity;

    public OpenNextActivityClickListener(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent(this.activity, tip909.class);
        activity.startActivity(sendIntent);
    }
}
