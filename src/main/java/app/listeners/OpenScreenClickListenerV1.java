/*
 * On click, launches the tip606 activity from the stored tip113 activity with an explicit Intent
 * carrying no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip606;

public class OpenScreenClickListenerV1 implements View.OnClickListener {

    public final tip113 activity;

    public OpenScreenClickListenerV1(final tip113 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip606.class);
        activity.startActivity(intent);
    }
}
