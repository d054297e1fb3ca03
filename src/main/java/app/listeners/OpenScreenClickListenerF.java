package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1507;

/**
 * Click handler that opens tip1507 from tip1209; the clicked view is ignored.
 */
public class OpenScreenClickListenerF implements View.OnClickListener{

    public final tip1209 activity;

    public OpenScreenClickListenerF(tip1209 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip1507.class);

        activity.startActivity(intent);

    }
}
