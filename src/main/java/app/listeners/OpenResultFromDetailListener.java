/*
 * Click handler that opens tip1701 from the held tip212 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1701;
import com.ralrarel.mybiology.tip212;

public class OpenResultFromDetailListener implements View.OnClickListener
{
    public final tip212 target;

    public OpenResultFromDetailListener(tip212 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip1701.class);
        target.startActivity(intent);
    }
}
