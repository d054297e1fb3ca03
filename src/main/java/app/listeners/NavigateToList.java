/*
 * View click listener that opens tip302 from the tip300 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip300;
import com.ralrarel.mybiology.tip302;

public class NavigateToList implements View.OnClickListener {
    public final tip300 activity;

    public NavigateToList(tip300 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip302.class));
    }
}
