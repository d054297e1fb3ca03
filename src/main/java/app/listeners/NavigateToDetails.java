/*
 * View click listener that opens tip6022 from the tip217 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6022;

public class NavigateToDetails implements View.OnClickListener {
    public final tip217 activity;

    public NavigateToDetails(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip6022.class));
    }
}
