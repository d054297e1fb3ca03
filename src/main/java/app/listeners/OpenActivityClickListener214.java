/*
 * On each view click, this handler launches tip1008 from its tip214 activity with an explicit
 * intent holding no data. Which view was clicked makes no difference.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1008;
import com.ralrarel.mybiology.tip214;

public class OpenActivityClickListener214 implements View.OnClickListener
{
    public final tip214 activity;

    public OpenActivityClickListener214(tip214 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1008.class);
        activity.startActivity(intent);
    }
}
