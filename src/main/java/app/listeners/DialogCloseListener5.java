/*
 * Dialog button handler that finishes the tip2010 activity held in its final field.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2010;

public class DialogCloseListener5 implements DialogInterface.OnClickListener {
    public final tip2010 biologyTip2010Activity;

    public DialogCloseListener5(tip2010 biologyTip2010Activity) {
        this.biologyTip2010Activity=biologyTip2010Activity;
    }



    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is not consulted, so any dialog button closes the screen.
        biologyTip2010Activity.finish();
    }
}
