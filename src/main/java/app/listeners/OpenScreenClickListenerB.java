package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip214;
import com.ralrarel.mybiology.tip1006;

/**
 * Click handler that opens tip1006 from tip214; the clicked view is ignored.
 */
public class OpenScreenClickListenerB implements View.OnClickListener{

    public final tip214 activity;

    public OpenScreenClickListenerB(tip214 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity, tip1006.class);

        activity.startActivity(intent);

    }
}
