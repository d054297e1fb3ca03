/*
 * Each click opens the tip404 activity from the tip111 activity passed in, through an explicit
 * Intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip404;

public class OpenScreenClickListenerV0 implements View.OnClickListener {

    public final tip111 activity;

    public OpenScreenClickListenerV0(final tip111 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip404.class);
        activity.startActivity(intent);
    }
}
