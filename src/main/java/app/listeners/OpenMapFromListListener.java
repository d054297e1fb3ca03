/*
 * Click handler that opens tip1106 from the held tip215 screen through an explicit Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1106;
import com.ralrarel.mybiology.tip215;

public class OpenMapFromListListener implements View.OnClickListener
{
    public final tip215 target;

    public OpenMapFromListListener(tip215 target)
    {
        this.target = target;
    }

    @Override
    public void onClick(View v)
    {
        // target supplies the Intent's Context and also starts it; the clicked view is ignored.
        Intent intent = new Intent(target, tip1106.class);
        target.startActivity(intent);
    }
}
