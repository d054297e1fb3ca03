/*
 * Starts tip1500 from the held tip1209 activity when the bound view is clicked; the view itself is
 * ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1500;

public class OpenActivityClickListenerA implements View.OnClickListener {

    public final tip1209 activity;

    public OpenActivityClickListenerA(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent names its target class, so tip1500 must be declared in the manifest or
        // startActivity throws.
        Intent intent = new Intent(this.activity, tip1500.class);
        this.activity.startActivity(intent);
    }
}
