/*
 * View click listener that opens tip607 from the tip113 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip607;

public class NavigateToAbout implements View.OnClickListener {
    public final tip113 activity;

    public NavigateToAbout(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip607.class));
    }
}
