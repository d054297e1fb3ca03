/*
 * View click handler that launches tip1505 via an explicit Intent from the tip1209 activity passed
 * in; the view argument is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip1505;

public class OpenActivityOnClickListenerG implements View.OnClickListener {

    public final tip1209 activity;

    public OpenActivityOnClickListenerG(tip1209 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( this.activity, tip1505.class);
        activity.startActivity(intent);
    }
}
