/*
 * Click handler that opens tip6020 from the held tip217 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip217;
import com.ralrarel.mybiology.tip6020;

public class OpenHelpFromGalleryListener implements View.OnClickListener
{
    public final tip217 target;

    public OpenHelpFromGalleryListener(tip217 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip6020.class);
        target.startActivity(intent);
    }
}
