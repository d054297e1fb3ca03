/*
 * Click handler that opens tip212 from the held tip201 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip201;
import com.ralrarel.mybiology.tip212;

public class OpenDetailFromMainListener implements View.OnClickListener
{
    public final tip201 target;

    public OpenDetailFromMainListener(tip201 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip212.class);
        target.startActivity(intent);
    }
}
