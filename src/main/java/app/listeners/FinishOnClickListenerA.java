/*
 * Dialog button handler that finishes the tip2007 activity given at construction, whichever button
 * was pressed; the dialog itself is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2007;

public class FinishOnClickListenerA implements DialogInterface.OnClickListener {

    public final tip2007 activity;

    public FinishOnClickListenerA( tip2007 activity){
        this.activity =activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
