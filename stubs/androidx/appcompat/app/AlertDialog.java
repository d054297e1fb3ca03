package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

// Stand-in for AndroidX AppCompat's AlertDialog: a platform AlertDialog built from an
// AlertController.b. Both Builder below and f.b.c.g_2.a build their dialogs with the constructor.
public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context, AlertController.b params) {
        super(context);
        setTitle(params.d);
        setMessage(params.f);
        setCancelable(params.k);
        if (params.g != null)
            setButton(BUTTON_POSITIVE, params.g, params.h);
        if (params.i != null)
            setButton(BUTTON_NEGATIVE, params.i, params.j);
    }

    public static class Builder {
        private final Context context;
        private final AlertController.b params = new AlertController.b();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            params.d = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            params.f = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.k = cancelable;
            return this;
        }

        // A null listener leaves the button only dismissing the dialog.
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.g = text;
            params.h = listener;
            return this;
        }

        public AlertDialog create() {
            return new AlertDialog(context, params);
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
