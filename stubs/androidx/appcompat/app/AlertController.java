/*
 * AlertParams here keeps only these fields and needs no Context, unlike AppCompat's.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

// Stand-in for AndroidX AppCompat's AlertController. Only its nested class AlertParams (the
// dialog's parameters) is used.
public class AlertController {

    // The parameters a dialog is built from (see AlertDialog(Context, AlertController.AlertParams)).
    public static class AlertParams {
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public boolean mCancelable = true;
    }
}
