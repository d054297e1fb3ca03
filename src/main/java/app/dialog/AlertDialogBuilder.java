/*
 * Keeps one AlertDialog.Builder together with its P params. Since params is the same object as
 * builder.P, values set on params take effect when show() calls builder.show().
 */
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

/**
 * Dialog builder on top of AlertDialog.Builder: callers fill in params, then show() builds and shows the dialog.
 */
public class AlertDialogBuilder {
    public final AlertDialog.Builder builder;
    public final AlertController.AlertParams params;

    public AlertDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        params = builder.P;
    }

    public void show() {
        builder.show();
    }
}
