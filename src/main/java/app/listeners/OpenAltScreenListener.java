/*
 * Each click starts tip904 from the held tip212 activity through an explicit Intent; the clicked
 * view is ignored, so any view wired to this listener opens the same screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip212;
import com.ralrarel.mybiology.tip904;

public class OpenAltScreenListener implements View.OnClickListener {

    public final tip212 activity;

    public OpenAltScreenListener(tip212 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent openIntent =
                new Intent(activity,
                        tip904.class );

        activity.startActivity(openIntent);

    }
}
