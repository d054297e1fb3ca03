/*
 * Click handler for a dialog button that ends the tip403 activity through finish(), whichever
 * button or dialog fired it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip403;

public class FinishPromptListener implements DialogInterface.OnClickListener {
    public final tip403 activity;

    public FinishPromptListener(tip403 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
