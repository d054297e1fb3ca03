/*
 * Finishes the held tip6042 activity when any dialog button wired to this listener is pressed,
 * ignoring the dialog and which button it was.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6042;

public class FinishActivityClickListenerA implements DialogInterface.OnClickListener {

    public final tip6042 activity;

    public FinishActivityClickListenerA(tip6042 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
