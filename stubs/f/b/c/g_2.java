package f.b.c;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

// Stand-in for the obfuscated AppCompat AlertDialog class g_2: only its builder a is used.
public class g_2 {

    // Builder: the caller fills in the parameters a, then b() builds and shows the dialog.
    public static class a {
        private final Context context;
        public final AlertController.b a = new AlertController.b();

        public a(Context context) {
            this.context = context;
        }

        public AlertDialog b() {
            AlertDialog dialog = new AlertDialog(context, a);
            dialog.show();
            return dialog;
        }
    }
}
