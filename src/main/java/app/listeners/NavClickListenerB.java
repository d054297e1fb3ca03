/*
 * Click handler that opens the tip603 screen from the stored tip113 activity, building an explicit
 * intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip603;

public class NavClickListenerB implements View.OnClickListener {
    public final tip113 activity;

    public NavClickListenerB(tip113 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent( activity, tip603.class );
        activity.startActivity( intent );

    }
}
