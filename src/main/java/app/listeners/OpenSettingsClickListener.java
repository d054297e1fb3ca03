/*
 * Click handler attached in tip201. It starts tip221 through a bare explicit Intent, with no
 * extras or flags, and keeps tip201 running.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip221;

public class OpenSettingsClickListener implements View.OnClickListener {
    public final tip201 activity;

    public OpenSettingsClickListener(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent= new Intent(activity, tip221.class);
        activity.startActivity(intent);
    }
}
