/*
 * Click handler that starts the tip219 activity from the tip201 activity it holds, whatever view
 * was clicked, passing no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip219;

public class OpenActivityClickListener3 implements View.OnClickListener{
    public final tip201 activity;

    public OpenActivityClickListener3(final tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, tip219.class);
        activity.startActivity(intent);

    }


}
