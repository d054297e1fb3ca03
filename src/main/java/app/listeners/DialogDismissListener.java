/*
 * On any dialog button press, calls finish on the tip1007 activity supplied to the constructor,
 * regardless of which button.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1007;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public final tip1007 finalWorker;

    public DialogDismissListener(tip1007 worker) {
        finalWorker = worker;
    }

    public void onClick(DialogInterface dialog, int which) {
        finalWorker.finish();
    }
}
