/*
 * Click handler that starts tip6027 from the tip217 activity it stores. It sends an explicit
 * intent with no extras or flags, and ignores the view that was clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6027;

public class OpenActivityClickListener217 implements View.OnClickListener
{
    public final tip217 activity;

    public OpenActivityClickListener217(tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip6027.class);
        activity.startActivity(intent);
    }
}
