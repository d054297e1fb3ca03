/*
 * On a click of the view it is set on, builds an explicit intent from the tip201 screen to tip220
 * and starts it, without finishing the calling screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip220;

public class OpenActivityClickListener22 implements View.OnClickListener {

    public final tip201 activity;

    public OpenActivityClickListener22(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, tip220.class);
        activity.startActivity(intent);
    }
}
