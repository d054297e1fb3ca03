/*
 * Click handler that opens tip111 from the held tip101 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip101;
import com.ralrarel.mybiology.tip111;

public class OpenMenuFromSplashListener implements View.OnClickListener
{
    public final tip101 target;

    public OpenMenuFromSplashListener(tip101 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip111.class);
        target.startActivity(intent);
    }
}
