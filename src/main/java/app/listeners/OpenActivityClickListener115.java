/*
 * Click handler that opens tip707 from the tip115 activity it was built with. The intent is
 * explicit, has no extras or flags, and does not depend on which view was clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip707;

public class OpenActivityClickListener115 implements View.OnClickListener
{
    public final tip115 activity;

    public OpenActivityClickListener115(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip707.class);
        activity.startActivity(intent);
    }
}
