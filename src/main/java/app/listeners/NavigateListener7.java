/*
 * Click handler that launches tip1209 from the tip219 activity passed to its constructor.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1209;
import com.ralrarel.mybiology.tip219;

public class NavigateListener7 implements View.OnClickListener {
    public final tip219 biologyTip219Activity;

    public NavigateListener7(tip219 biologyTip219Activity) {
        this.biologyTip219Activity=biologyTip219Activity;
    }


    @Override
    public void onClick(View v) {
        // The explicit intent carries no extras, so tip1209 starts without data from this screen,
        // and each click asks for a new start.
        Intent intent = new Intent(biologyTip219Activity, tip1209.class);
        biologyTip219Activity.startActivity(intent);
    }
}
