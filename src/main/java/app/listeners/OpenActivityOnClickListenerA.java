/*
 * View click handler: each click builds an explicit Intent for tip900 and starts it from the
 * stored tip211 activity; the clicked view is not read.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip211;
import com.ralrarel.mybiology.tip900;

public class OpenActivityOnClickListenerA implements View.OnClickListener{

    public final tip211 activity;
    public OpenActivityOnClickListenerA( tip211 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent( this.activity, tip900.class);
        activity.startActivity(intent);

    }
}
