/*
 * Click handler that starts the tip401 screen from the stored tip111 activity through an explicit
 * intent carrying no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip401;

public class NavClickListener implements View.OnClickListener {
    public final tip111 activity;

    public NavClickListener(tip111 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent( activity, tip401.class );
        activity.startActivity( intent );

    }
}
