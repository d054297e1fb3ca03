/*
 * Dialog button handler that finishes the tip1401 activity passed to its constructor.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1401;

public class DialogCloseListener2 implements DialogInterface.OnClickListener {
    public final tip1401 infoActivity1401;

    public DialogCloseListener2(tip1401 infoActivity1401) {
        this.infoActivity1401=infoActivity1401;
    }


    @Override
    public void onClick(DialogInterface d, int which) {


        // The which argument is ignored, so a positive, negative or neutral press all end the
        // screen.
        infoActivity1401.finish();
    }
}
