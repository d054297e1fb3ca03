/*
 * View click listener that starts tip114 from the tip101 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip114;

public class NavigateToSettings implements View.OnClickListener {
    public final tip101 activity;

    public NavigateToSettings(tip101 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip114.class));
    }
}
