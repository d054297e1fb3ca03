/*
 * Click handler that HomeInitListener attaches to button1 of tip201; it opens tip211 with a plain
 * explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip211;

public class OpenMenuClickListener2 implements View.OnClickListener {

    public final tip201 activity;

    public OpenMenuClickListener2(tip201 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip211.class);
        // The calling screen is not finished here, so it remains open beneath the new one.
        activity.startActivity(intent);
    }
}
