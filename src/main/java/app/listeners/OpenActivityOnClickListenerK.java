/*
 * On each click, launches tip1305 from the held tip220 activity with an explicit Intent;
 * OpenActivityOnClickListenerD targets tip1304 from that type.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1305;
import com.ralrarel.mybiology.tip220;

public class OpenActivityOnClickListenerK implements View.OnClickListener{

    public final tip220 activity;

    public OpenActivityOnClickListenerK(tip220 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( this.activity, tip1305.class);
        activity.startActivity(intent);
    }
}
