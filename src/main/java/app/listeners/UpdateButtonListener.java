/*
 * Keeps the tip1 it was built with. On each click it asks that activity to start an ACTION_VIEW
 * intent for a fixed web address; the clicked view is never read.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralrarel.mybiology.tip1;

/**
 * Click handler of tip1's "NEW UPDATE" button. It opens the app's store listing and leaves the
 * update dialog showing.
 */
public class UpdateButtonListener implements View.OnClickListener {
    public final tip1 activity;

    public UpdateButtonListener(tip1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ralrarel.mybiology&hl=en")));
    }
}
