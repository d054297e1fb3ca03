/*
 * Click handler that opens the tip6019 screen from the tip217 activity it was given, through a
 * plain explicit intent without extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6019;

public class SecondNavClickListener implements View.OnClickListener {
    public final tip217 activity;

    public SecondNavClickListener(tip217 activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent( activity, tip6019.class );
        activity.startActivity( intent );

    }
}
