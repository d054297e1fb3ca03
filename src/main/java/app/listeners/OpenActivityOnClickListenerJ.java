/*
 * View click handler that starts tip6024 from the tip217 activity via an explicit Intent;
 * OpenActivityOnClickListenerC does likewise for tip6023.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6024;

public class OpenActivityOnClickListenerJ implements View.OnClickListener
{
    public final tip217 activity;

    public OpenActivityOnClickListenerJ( tip217 activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent( this.activity, tip6024.class);
        activity.startActivity(intent);
    }
}
