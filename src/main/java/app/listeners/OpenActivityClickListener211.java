/*
 * Starts tip6033 from its tip211 activity on each click, using a plain explicit intent with no
 * extras. The view argument is not used, so the handler can be attached to any view.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip6033;

public class OpenActivityClickListener211 implements View.OnClickListener
{
    public final tip211 activity;

    public OpenActivityClickListener211(tip211 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip6033.class);
        activity.startActivity(intent);
    }
}
