/*
 * A view click listener that starts tip505 from the tip112 activity it holds, using an explicit
 * intent with no extras, and calls startActivity again on each click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip505;

public class OpenFirstScreenOnClickListener implements View.OnClickListener {

    public final tip112 activity;

    public OpenFirstScreenOnClickListener(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent firstIntent = new Intent(activity, tip505.class);
        activity.startActivity(firstIntent);
    }
}
