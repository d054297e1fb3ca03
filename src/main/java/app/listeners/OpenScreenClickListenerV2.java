/*
 * Clicking starts the tip805 activity from the tip117 activity it holds, using an explicit Intent
 * without extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip117;
import com.ralrarel.mybiology.tip805;

public class OpenScreenClickListenerV2 implements View.OnClickListener {

    public final tip117 activity;

    public OpenScreenClickListenerV2(final tip117 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip805.class);
        activity.startActivity(intent);
    }
}
