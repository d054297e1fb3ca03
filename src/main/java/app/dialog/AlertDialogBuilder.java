package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertController;

import f.b.c.g_2;

/**
 * Dialog builder on top of g_2.a: callers fill in params, then show() builds and shows the dialog.
 */
public class AlertDialogBuilder {
    public final g_2.a builder;
    public final AlertController.b params;

    public AlertDialogBuilder(Context context) {
        builder = new g_2.a(context);
        params = builder.a;
    }

    public void show() {
        builder.b();
    }
}
