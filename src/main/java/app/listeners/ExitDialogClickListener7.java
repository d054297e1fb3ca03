/*
 * Closes the tip6052 screen when the attached dialog reports any click. The button index i plays
 * no part.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6052;

public class ExitDialogClickListener7 implements DialogInterface.OnClickListener {

    public final tip6052 activity;

    public ExitDialogClickListener7(tip6052 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
