package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6025;

/**
 * Click handler that opens tip6025 from tip217; the clicked view is ignored.
 */
public class OpenScreenClickListenerC implements View.OnClickListener{

    public final tip217 activity;

    public OpenScreenClickListenerC(tip217 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip6025.class);

        activity.startActivity(intent);

    }
}
