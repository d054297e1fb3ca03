/*
 * View click listener that starts tip214 from the tip201 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip214;

public class NavigateToNext implements View.OnClickListener {
    public final tip201 activity;

    public NavigateToNext(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip214.class));
    }
}
