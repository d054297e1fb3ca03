/*
 * On each click, starts the tip112 activity from the tip101 activity held here, using an explicit
 * Intent that carries no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip112;

public class OpenScreenClickListenerV implements View.OnClickListener {

    public final tip101 activity;

    public OpenScreenClickListenerV(final tip101 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip112.class);
        activity.startActivity(intent);
    }
}
