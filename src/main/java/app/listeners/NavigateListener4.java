/*
 * View click handler that opens tip1608 from the tip1208 activity kept in its final field.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip1208;
import com.ralrarel.mybiology.tip1608;

public class NavigateListener4 implements View.OnClickListener {
    public final tip1208 adHostActivitySeven;

    public NavigateListener4(tip1208 adHostActivitySeven) {
        this.adHostActivitySeven=adHostActivitySeven;
    }

    @Override
    public void onClick(View v) {
        // The Intent names the class directly and carries no data, so each click starts another
        // tip1608 with nothing passed in.
        Intent intent = new Intent(adHostActivitySeven, tip1608.class);
        adHostActivitySeven.startActivity(intent);
    }
}
