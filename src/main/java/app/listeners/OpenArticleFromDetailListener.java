/*
 * Click handler that opens tip1703 from the held tip212 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1703;
import com.ralrarel.mybiology.tip212;

public class OpenArticleFromDetailListener implements View.OnClickListener
{
    public final tip212 target;

    public OpenArticleFromDetailListener(tip212 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip1703.class);
        target.startActivity(intent);
    }
}
