/*
 * On every click, starts tip703 from the stored tip115 activity using an explicit Intent; the
 * clicked view is not consulted at all.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip115;
import com.ralrarel.mybiology.tip703;

public class OpenActivityOnClickListenerF implements View.OnClickListener{

    public final tip115 activity;

    public OpenActivityOnClickListenerF(tip115 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( this.activity, tip703.class);
        activity.startActivity(intent);

    }
}
