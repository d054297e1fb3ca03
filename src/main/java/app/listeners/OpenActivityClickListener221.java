/*
 * One of two click handlers built on a tip221 activity; this one starts tip1400 through an
 * explicit intent with no extras, whichever view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1400;
import com.ralrarel.mybiology.tip221;

public class OpenActivityClickListener221 implements View.OnClickListener
{
    public final tip221 activity;

    public OpenActivityClickListener221(tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1400.class);
        activity.startActivity(intent);
    }
}
