/*
 * View click handler that starts the tip508 activity from the tip112 activity passed to its
 * constructor.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip112;
import com.ralrarel.mybiology.tip508;

public class NavigateListener2 implements View.OnClickListener {
    public final tip112 biologyScreen11A;

    public NavigateListener2(tip112 biologyScreen11A) {
        this.biologyScreen11A=biologyScreen11A;
    }

    @Override
    public void onClick(View v) {
        // It is an explicit intent with no extras, so the target class must be declared in the app
        // manifest.
        Intent intent = new Intent(biologyScreen11A, tip508.class);
        biologyScreen11A.startActivity(intent);
    }
}
