/*
 * On each click of its view, launches tip800 through an explicit intent whose context is the
 * tip116 screen. That screen is not finished here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip116;
import com.ralrarel.mybiology.tip800;

public class OpenActivityClickListener4 implements View.OnClickListener {

    public final tip116 activity;

    public OpenActivityClickListener4(tip116 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, tip800.class);
        activity.startActivity(intent);
    }
}
