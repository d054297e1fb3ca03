/*
 * Unlike AppCompat's AlertDialog, which extends AppCompatDialog, this one is a platform
 * AlertDialog, so Robolectric's ShadowAlertDialog records it.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

// Stand-in for AndroidX AppCompat's AlertDialog: a platform AlertDialog built from an
// AlertController.AlertParams. The Builder's callers set the parameters through its setters or in P.
public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context, AlertController.AlertParams params) {
        super(context);
        setTitle(params.mTitle);
        setMessage(params.mMessage);
        setCancelable(params.mCancelable);
        if (params.mPositiveButtonText != null)
            setButton(BUTTON_POSITIVE, params.mPositiveButtonText, params.mPositiveButtonListener);
        if (params.mNegativeButtonText != null)
            setButton(BUTTON_NEGATIVE, params.mNegativeButtonText, params.mNegativeButtonListener);
    }

    /**
     * The Builder has no setNegativeButton here, unlike AppCompat's; a negative button comes only
     * from P.
     */
    public static class Builder {
        private final Context context;
        public final AlertController.AlertParams P = new AlertController.AlertParams();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            P.mTitle = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            P.mMessage = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            P.mCancelable = cancelable;
            return this;
        }

        // A null listener leaves the button only dismissing the dialog.
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = text;
            P.mPositiveButtonListener = listener;
            return this;
        }

        public AlertDialog create() {
            return new AlertDialog(context, P);
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
