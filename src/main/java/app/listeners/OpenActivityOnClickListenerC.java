/*
 * View click handler that, on every click, launches tip6023 through an explicit Intent started
 * from the tip217 activity given at construction; v is ignored.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6023;

public class OpenActivityOnClickListenerC implements View.OnClickListener
{
    public final tip217 activity;

    public OpenActivityOnClickListenerC( tip217 activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v)
    {

        Intent intent = new Intent( this.activity, tip6023.class);
        activity.startActivity(intent);

    }

}
