/*
 * On any dialog button click, it calls finish on the tip1301 screen. The button index i is not
 * checked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1301;

public class ExitDialogClickListener3 implements DialogInterface.OnClickListener {

    public final tip1301 activity;

    public ExitDialogClickListener3(tip1301 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
