/*
 * Click handler that opens tip1103 from the tip215 activity with a plain explicit Intent, without
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1103;
import com.ralrarel.mybiology.tip215;

public class OpenDetailScreenClickListener implements View.OnClickListener {

    public final tip215 activity;

    public OpenDetailScreenClickListener(tip215 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip1103.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
