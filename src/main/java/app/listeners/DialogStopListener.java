/*
 * Finishes its tip201 activity on each dialog button click, without reading the dialog handle or
 * the button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip201;

public class DialogStopListener implements DialogInterface.OnClickListener {
    public final tip201 activity;

    public DialogStopListener(tip201 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
