package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip6029;

/**
 * Click handler that opens tip6029 from tip211; the clicked view is ignored.
 */
public class OpenScreenClickListenerG implements View.OnClickListener{

    public final tip211 activity;

    public OpenScreenClickListenerG(tip211 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip6029.class);

        activity.startActivity(intent);

    }
}
