/*
 * Click handler that opens tip6018 from the tip217 activity with a plain explicit Intent, without
 * extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6018;

public class OpenListScreenClickListener implements View.OnClickListener {

    public final tip217 activity;

    public OpenListScreenClickListener(tip217 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip6018.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
