/*
 * Closes the tip1206 screen whenever the dialog reports a click. Which button was pressed (i)
 * makes no difference.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1206;

public class ExitDialogClickListener22 implements DialogInterface.OnClickListener {

    public final tip1206 activity;

    public ExitDialogClickListener22(tip1206 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
