/*
 * Click handler that starts tip907 from the tip213 activity given at construction.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip213;
import com.ralrarel.mybiology.tip907;

public class NavigateListener5 implements View.OnClickListener {

    public final tip213 biologyScreen213;

    public NavigateListener5(tip213 biologyScreen213) {
        this.biologyScreen213=biologyScreen213;
    }

    @Override
    public void onClick(View v) {
        // The explicit intent has no extras, so tip907 receives nothing from tip213, and each
        // click sends a new start request.
        Intent intent = new Intent(biologyScreen213, tip907.class);
        biologyScreen213.startActivity(intent);
    }
}
