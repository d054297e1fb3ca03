/*
 * Click handler that opens tip804 from the held tip117 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip117;
import com.ralrarel.mybiology.tip804;

public class OpenFeedbackFromReviewListener implements View.OnClickListener
{
    public final tip117 target;

    public OpenFeedbackFromReviewListener(tip117 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip804.class);
        target.startActivity(intent);
    }
}
