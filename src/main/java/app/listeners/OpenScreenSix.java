/*
 * On each click, starts tip906 from the stored tip213 activity with an explicit intent carrying no
 * extras; the clicked view is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip213;
import com.ralrarel.mybiology.tip906;

public class OpenScreenSix implements View.OnClickListener {

    public final tip213 activity;

    public OpenScreenSix(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, tip906.class);
        activity.startActivity(i);
    }
}
