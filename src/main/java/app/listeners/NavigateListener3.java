/*
 * Click handler that launches tip6014 from the stored tip114 activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip114;
import com.ralrarel.mybiology.tip6014;

public class NavigateListener3 implements View.OnClickListener {

    public final tip114 biologyScreen114;

    public NavigateListener3(tip114 biologyScreen114) {
        this.biologyScreen114=biologyScreen114;
    }


    @Override
    public void onClick(View v) {

        // The activity serves as the Context for both building and starting the explicit intent,
        // so no extras or flags are added.
        Intent intent = new Intent(biologyScreen114, tip6014.class);
        biologyScreen114.startActivity(intent);
    }
}
