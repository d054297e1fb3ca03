/*
 * View click listener that starts tip303 from the tip300 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip300;
import com.ralrarel.mybiology.tip303;

public class NavigateToHome implements View.OnClickListener {
    public final tip300 activity;

    public NavigateToHome(tip300 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip303.class));
    }
}
