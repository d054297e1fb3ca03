/*
 * When its view is clicked, opens tip1403 through an explicit intent from the tip221 screen, which
 * stays unfinished.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1403;
import com.ralrarel.mybiology.tip221;

public class OpenActivityClickListener5 implements View.OnClickListener {

    public final tip221 activity;

    public OpenActivityClickListener5(tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, tip1403.class);
        activity.startActivity(intent);
    }
}
