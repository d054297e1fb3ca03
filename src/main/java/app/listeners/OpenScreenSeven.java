/*
 * Each click starts tip1200 from the stored tip216 activity with an explicit intent and no extras;
 * which view fired does not matter.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1200;
import com.ralrarel.mybiology.tip216;

public class OpenScreenSeven implements View.OnClickListener  {

    public final tip216 activity;

    public OpenScreenSeven(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip1200.class);
        activity.startActivity(i);
    }
}
