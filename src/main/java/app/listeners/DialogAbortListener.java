/*
 * Dialog button callback that ends the tip1302 activity it was built with, whichever button index
 * is passed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1302;

public class DialogAbortListener implements DialogInterface.OnClickListener {
    public final tip1302 finalAct;

    public DialogAbortListener(tip1302 act) {
        finalAct = act;
    }

    public void onClick(DialogInterface dialog, int which) {
        finalAct.finish();
    }
}
