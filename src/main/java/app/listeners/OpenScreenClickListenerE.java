package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip705;

/**
 * Click handler that opens tip705 from tip115; the clicked view is ignored.
 */
public class OpenScreenClickListenerE implements View.OnClickListener{

    public final tip115 activity;

    public OpenScreenClickListenerE(tip115 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip705.class);

        activity.startActivity(intent);

    }
}
