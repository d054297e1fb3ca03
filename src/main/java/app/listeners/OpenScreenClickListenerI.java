package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6026;

/**
 * Click handler that opens tip6026 from tip217; the clicked view is ignored.
 */
public class OpenScreenClickListenerI implements View.OnClickListener{

    public final tip217 activity;

    public OpenScreenClickListenerI(tip217 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip6026.class);

        activity.startActivity(intent);

    }
}
