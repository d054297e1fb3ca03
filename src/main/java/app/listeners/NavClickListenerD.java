/*
 * Click handler that starts the tip1601 screen from the stored tip1208 activity via an explicit
 * intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1601;

public class NavClickListenerD implements View.OnClickListener {
    public final tip1208 activity;

    public NavClickListenerD(tip1208 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        Intent intent = new Intent( activity, tip1601.class );
        activity.startActivity( intent );

    }
}
