/*
 * Dialog button handler that finishes the tip6040 activity it stores.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6040;

public class DialogCloseListener6 implements DialogInterface.OnClickListener {
    public final tip6040 tip6040;

    public DialogCloseListener6(tip6040 activity) {
        this.tip6040 =activity;
    }

    @Override
    public void onClick(DialogInterface d, int which) {

       // The field shares its type's name, and Java resolves tip6040 here to the field, so finish
       // runs on the stored instance.
       tip6040.finish();
    }
}
