/*
 * Click handler that opens tip1700 from the tip212 activity with a plain explicit Intent, without
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1700;
import com.ralrarel.mybiology.tip212;

public class OpenSettingsClickListener2 implements View.OnClickListener {

    public final tip212 activity;

    public OpenSettingsClickListener2(tip212 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1700.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
