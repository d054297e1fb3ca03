/*
 * Dialog click callback that finishes the stored tip903 activity; the dialog and button index are
 * not consulted.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip903;

public class DialogExitListener implements DialogInterface.OnClickListener {
    public final tip903 finalAcc;

    public DialogExitListener(tip903 acc) {
        finalAcc = acc;
    }

    public void onClick(DialogInterface dialog, int which) {
        finalAcc.finish();
    }
}
