/*
 * Click handler that opens the tip1104 screen from the tip215 activity it holds, using an explicit
 * intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1104;
import com.ralrarel.mybiology.tip215;

public class HomeNavClickListener implements View.OnClickListener {
    public final tip215 activity;

    public HomeNavClickListener(tip215 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent( activity, tip1104.class );
        activity.startActivity( intent );

    }
}
