/*
 * Clicking any view wired to this listener starts tip1102 from the tip215 activity through an
 * explicit Intent carrying no extras; the view argument is unused.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1102;
import com.ralrarel.mybiology.tip215;

public class OpenPreviewListener implements View.OnClickListener {

    public final tip215 activity;

    public OpenPreviewListener(tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent openIntent =
                new Intent(activity,
                        tip1102.class );

        activity.startActivity(openIntent);

    }
}
