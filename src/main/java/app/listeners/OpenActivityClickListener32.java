/*
 * When the view it is attached to is clicked, starts tip902 with an explicit intent from the
 * tip212 screen. The calling screen is not finished.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip212;
import com.ralrarel.mybiology.tip902;

public class OpenActivityClickListener32 implements View.OnClickListener {

    public final tip212 activity;

    public OpenActivityClickListener32(tip212 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, tip902.class);
        activity.startActivity(intent);
    }
}
