/*
 * The second tip221 click handler, differing only in its target: it opens tip1401 with a bare
 * explicit intent and ignores the clicked view.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1401;
import com.ralrarel.mybiology.tip221;

public class OpenActivityClickListener221B implements View.OnClickListener
{
    public final tip221 activity;

    public OpenActivityClickListener221B(tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1401.class);
        activity.startActivity(intent);
    }
}
