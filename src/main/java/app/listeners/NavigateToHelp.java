/*
 * View click listener that starts tip405 from the tip111 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip405;

public class NavigateToHelp implements View.OnClickListener {
    public final tip111 activity;

    public NavigateToHelp(tip111 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip405.class));
    }
}
