/*
 * Button handler for an exit dialog: any click, whichever button it was, finishes the held tip6046
 * activity and nothing else.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6046;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final tip6046 activity;

    public ExitDialogClickListener(tip6046 instance) {
        activity = instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
