/*
 * On every click, opens the tip1603 activity from the stored tip1208 activity through an explicit
 * Intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1603;

public class OpenScreenClickListenerV3 implements View.OnClickListener {

    public final tip1208 activity;

    public OpenScreenClickListenerV3(final tip1208 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1603.class);
        activity.startActivity(intent);
    }
}
