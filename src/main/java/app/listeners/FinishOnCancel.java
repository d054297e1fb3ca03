/*
 * Dialog button listener that ends the tip406 activity it holds when clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip406;

public class FinishOnCancel implements DialogInterface.OnClickListener {
    public final tip406 activity;

    public FinishOnCancel(tip406 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
