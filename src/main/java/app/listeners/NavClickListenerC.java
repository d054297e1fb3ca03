/*
 * Click handler that launches the tip803 screen from the tip117 activity it holds, using a plain
 * explicit intent without extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip117;
import com.ralrarel.mybiology.tip803;

public class NavClickListenerC implements View.OnClickListener {
    public final tip117 activity;

    public NavClickListenerC(tip117 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        Intent intent = new Intent( activity, tip803.class );
        activity.startActivity( intent );

    }
}
