package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip214;
import com.ralrarel.mybiology.tip1007;

/**
 * Click handler that opens tip1007 from tip214; the clicked view is ignored.
 */
public class OpenScreenClickListenerH implements View.OnClickListener{

    public final tip214 activity;

    public OpenScreenClickListenerH(tip214 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip1007.class);

        activity.startActivity(intent);

    }
}
