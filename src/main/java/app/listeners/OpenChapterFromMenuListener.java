/*
 * Click handler that opens tip403 from the held tip111 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip111;
import com.ralrarel.mybiology.tip403;

public class OpenChapterFromMenuListener implements View.OnClickListener
{
    public final tip111 target;

    public OpenChapterFromMenuListener(tip111 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip403.class);
        target.startActivity(intent);
    }
}
