/*
 * Each click builds an explicit Intent for tip600 and starts it from the tip113 activity supplied
 * at construction; the clicked view is ignored and no extras are passed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip600;

public class OpenBannerActivityListener implements View.OnClickListener {

    public final tip113 activity;

    public OpenBannerActivityListener(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent openIntent =
                new Intent(activity,
                        tip600.class );

        activity.startActivity(openIntent);

    }
}
