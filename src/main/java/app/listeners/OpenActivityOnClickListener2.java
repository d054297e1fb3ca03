/*
 * Click handler that opens the tip601 screen from the tip113 activity whenever its view is tapped.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip601;

public class OpenActivityOnClickListener2 implements View.OnClickListener {
    public final tip113 activity;

    public OpenActivityOnClickListener2(tip113 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new explicit Intent goes to startActivity on every click, and nothing here stops
        // repeated taps from starting the screen again.
        final Intent intent = new Intent(activity,tip601.class);
        activity.startActivity(intent);
    }
}
