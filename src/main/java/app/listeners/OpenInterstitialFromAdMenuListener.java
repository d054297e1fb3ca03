/*
 * Click handler that opens tip301 from the held tip300 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip300;
import com.ralrarel.mybiology.tip301;

public class OpenInterstitialFromAdMenuListener implements View.OnClickListener
{
    public final tip300 target;

    public OpenInterstitialFromAdMenuListener(tip300 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip301.class);
        target.startActivity(intent);
    }
}
