/*
 * View click listener that opens tip1108 from the tip215 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1108;
import com.ralrarel.mybiology.tip215;

public class NavigateToResults implements View.OnClickListener {
    public final tip215 activity;

    public NavigateToResults(tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip1108.class));
    }
}
