/*
 * Click handler that opens the tip118 screen from the tip101 activity it holds, using an explicit
 * intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip118;

public class NavigateListener1 implements View.OnClickListener{
    public final tip101 activity;

    public NavigateListener1(tip101 activity) {
        this.activity=activity;
    }


    @Override
    public void onClick(View v) {

        // Nothing is passed along with the Intent, so tip118 starts with no data from this screen.
        Intent intent = new Intent(activity, tip118.class);
        activity.startActivity(intent);
    }
}
