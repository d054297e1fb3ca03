package androidx.appcompat.app;

import android.content.DialogInterface;

// Stand-in for AndroidX AppCompat's AlertController, under the short field names the app was
// compiled against. Only its nested class b (the dialog's parameters) is used.
public class AlertController {

    // The parameters a dialog is built from (see AlertDialog(Context, AlertController.b)).
    public static class b {
        public CharSequence d; // title
        public CharSequence f; // message
        public CharSequence g; // positive button text
        public DialogInterface.OnClickListener h; // positive button listener
        public CharSequence i; // negative button text
        public DialogInterface.OnClickListener j; // negative button listener
        public boolean k = true; // cancelable
    }
}
