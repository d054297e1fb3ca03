/*
 * On each view click, starts tip1004 with an explicit Intent from the held tip214 activity; which
 * view was clicked makes no difference.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1004;
import com.ralrarel.mybiology.tip214;

public class OpenActivityOnClickListenerB implements View.OnClickListener{
    public final tip214 activity;
    public OpenActivityOnClickListenerB( tip214 activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {

        Intent intent = new Intent( this.activity, tip1004.class);
        activity.startActivity(intent);

    }
}
