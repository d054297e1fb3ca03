/*
 * Click handler that opens tip1602 from the held tip1208 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1602;

public class OpenGlossaryFromTopicListener implements View.OnClickListener
{
    public final tip1208 target;

    public OpenGlossaryFromTopicListener(tip1208 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip1602.class);
        target.startActivity(intent);
    }
}
