package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip6028;

/**
 * Click handler that opens tip6028 from tip211; the clicked view is ignored.
 */
public class OpenScreenClickListenerA implements View.OnClickListener{

    public final tip211 activity;

    public OpenScreenClickListenerA(tip211 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip6028.class);

        activity.startActivity(intent);

    }
}
