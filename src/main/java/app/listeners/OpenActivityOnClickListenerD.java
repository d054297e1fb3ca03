/*
 * Each click on the attached view starts tip1304 from the stored tip220 activity with an explicit
 * Intent; the view argument goes unused.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1304;
import com.ralrarel.mybiology.tip220;

public class OpenActivityOnClickListenerD implements View.OnClickListener{
    public final tip220 activity;
    public OpenActivityOnClickListenerD( tip220 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent( this.activity, tip1304.class);
        activity.startActivity(intent);

    }
}
