/*
 * Opens the tip507 screen from the held tip112 screen on each click of the view this listener is
 * set on.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip507;

/**
 * Click listener to start new Activity
 */

public class StartActivityClickListener1 implements View.OnClickListener {
    public final tip112 activity;

    public StartActivityClickListener1(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No extras are sent, so tip507 starts from a bare Intent with tip112 as its context.
        Intent myIntent = new Intent(activity, tip507.class);
        activity.startActivity(myIntent);
    }
}
