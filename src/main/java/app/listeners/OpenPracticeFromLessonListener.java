/*
 * Click handler that opens tip605 from the held tip113 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip605;

public class OpenPracticeFromLessonListener implements View.OnClickListener
{
    public final tip113 target;

    public OpenPracticeFromLessonListener(tip113 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip605.class);
        target.startActivity(intent);
    }
}
