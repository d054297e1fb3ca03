/*
 * View click handler that opens the tip1201 activity from the tip216 activity it holds.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1201;
import com.ralrarel.mybiology.tip216;

public class NavigateListener6 implements View.OnClickListener {
    public final tip216 biologyMenuThreeActivity;

    public NavigateListener6(tip216 biologyMenuThreeActivity) {
        this.biologyMenuThreeActivity=biologyMenuThreeActivity;
    }

    @Override
    public void onClick(View v) {
        // The stored activity serves as the Context for this explicit intent, so tip216 also
        // launches the new screen, and no extras are set.
        Intent intent = new Intent(biologyMenuThreeActivity, tip1201.class);
        biologyMenuThreeActivity.startActivity(intent);
    }
}
