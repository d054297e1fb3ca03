/*
 * Click handler for a tip217 view. It opens tip6016 through an explicit Intent carrying no extras
 * or flags, and does not finish the current activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6016;

public class OpenAboutClickListener implements View.OnClickListener {
    public final tip217 activity;

    public OpenAboutClickListener(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent= new Intent(activity, tip6016.class);
        activity.startActivity(intent);
    }
}
