/*
 * View click handler for a tip113 screen that starts tip6011 with an explicit intent carrying no
 * extras or flags. The clicked view is ignored, and each click makes a new start request.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip6011;

public class OpenActivityClickListener113 implements View.OnClickListener
{
    public final tip113 activity;

    public OpenActivityClickListener113(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip6011.class);
        activity.startActivity(intent);
    }
}
