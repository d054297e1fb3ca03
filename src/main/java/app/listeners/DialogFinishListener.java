/*
 * Calls finish on the tip800 activity captured at construction for every dialog button click it
 * receives.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip800;

public class DialogFinishListener implements DialogInterface.OnClickListener {
    public final tip800 finalAct;

    public DialogFinishListener(tip800 act) {
        finalAct = act;
    }

    public void onClick(DialogInterface dialog, int which) {
        finalAct.finish();
    }
}
