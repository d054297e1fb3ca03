/*
 * View click listener that opens tip1604 from the tip1208 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1604;

public class NavigateToProfile implements View.OnClickListener {
    public final tip1208 activity;

    public NavigateToProfile(tip1208 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip1604.class));
    }
}
