/*
 * View click handler for tip212. It launches tip903 through an explicit Intent without extras or
 * flags, and does not call finish() on the caller.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip212;
import com.ralrarel.mybiology.tip903;

public class OpenHomeClickListener implements View.OnClickListener {
    public final tip212 activity;

    public OpenHomeClickListener(tip212 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent= new Intent(activity, tip903.class);
        activity.startActivity(intent);
    }
}
