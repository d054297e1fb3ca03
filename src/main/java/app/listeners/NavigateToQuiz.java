/*
 * View click listener that starts tip215 from the tip201 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip215;

public class NavigateToQuiz implements View.OnClickListener {
    public final tip201 activity;

    public NavigateToQuiz(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, tip215.class));
    }
}
