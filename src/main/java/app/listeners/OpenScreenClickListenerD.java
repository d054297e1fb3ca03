package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip506;

/**
 * Click handler that opens tip506 from tip112; the clicked view is ignored.
 */
public class OpenScreenClickListenerD implements View.OnClickListener{

    public final tip112 activity;

    public OpenScreenClickListenerD(tip112 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip506.class);

        activity.startActivity(intent);

    }
}
