/*
 * Starts tip6015 from the tip217 screen with an explicit intent each time its view is clicked. It
 * does not call finish on the caller.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6015;

public class OpenActivityClickListener42 implements View.OnClickListener {

    public final tip217 activity;

    public OpenActivityClickListener42(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, tip6015.class);
        activity.startActivity(intent);
    }
}
