/*
 * Click handler for a tip215 view. It starts tip1101 using an explicit Intent with no extras or
 * flags, and the calling activity stays open.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1101;
import com.ralrarel.mybiology.tip215;

public class OpenMenuClickListener implements View.OnClickListener {
    public final tip215 activity;

    public OpenMenuClickListener(tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent= new Intent(activity, tip1101.class);
        activity.startActivity(intent);
    }
}
