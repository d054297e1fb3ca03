/*
 * View click handler that opens tip504 by starting an explicit Intent from the tip112 activity
 * held since construction, on every click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip504;

public class OpenActivityOnClickListenerE implements View.OnClickListener{

    public final tip112 activity;

    public OpenActivityOnClickListenerE(tip112 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( this.activity, tip504.class);
        activity.startActivity(intent);

    }
}
