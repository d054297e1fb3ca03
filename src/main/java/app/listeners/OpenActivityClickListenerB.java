/*
 * On a click of the bound view, tip213 launches tip1000 through an explicit intent with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1000;
import com.ralrarel.mybiology.tip213;

public class OpenActivityClickListenerB implements View.OnClickListener {

    public final tip213 activity;

    public OpenActivityClickListenerB(tip213 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // tip1000 must be registered in the manifest; otherwise startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this.activity, tip1000.class);
        this.activity.startActivity(intent);
    }
}
