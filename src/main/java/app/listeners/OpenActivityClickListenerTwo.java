/*
 * Click handler that opens the tip1402 activity from the tip221 activity it stores on any click,
 * with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1402;
import com.ralrarel.mybiology.tip221;

public class OpenActivityClickListenerTwo implements View.OnClickListener {
    public final tip221 activity;

    public OpenActivityClickListenerTwo(final tip221 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1402.class);
        activity.startActivity(intent);

    }


}
