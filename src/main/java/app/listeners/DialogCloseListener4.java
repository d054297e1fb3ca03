/*
 * Dialog button handler that finishes the tip2003 activity it stores.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2003;

public class DialogCloseListener4 implements DialogInterface.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable for as long as this listener does.
     */
    public final tip2003 ebookLessonThreeActivity;

    public DialogCloseListener4(tip2003 ebookLessonThreeActivity) {
        this.ebookLessonThreeActivity=ebookLessonThreeActivity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button index leads here.
        ebookLessonThreeActivity.finish();
    }
}
