package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1203;
import com.ralrarel.mybiology.tip216;

public class OpenActivityClickListener implements View.OnClickListener{

    public final tip216 activity;

    public OpenActivityClickListener(tip216 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Explicit intent to tip1203. Each click starts a new instance on top of this activity.
        Intent sendIntent = new Intent(this.activity,tip1203.class);
        activity.startActivity(sendIntent);
    }
}
