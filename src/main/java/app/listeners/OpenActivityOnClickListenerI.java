/*
 * Starts tip1005 from the stored tip214 activity with an explicit Intent on every click;
 * OpenActivityOnClickListenerB opens tip1004 from the same type.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1005;
import com.ralrarel.mybiology.tip214;

public class OpenActivityOnClickListenerI implements View.OnClickListener{

    public final tip214 activity;

    public OpenActivityOnClickListenerI(tip214 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( this.activity, tip1005.class);
        activity.startActivity(intent);

    }
}
