package c.c.a.a.a;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.SkuDetailsParams;

// Stand-in for the obfuscated billing client (k_2.e): no Play Store here, and the store sells
// nothing, so every product query is answered, on the main thread, with "no such products".
public class d {

    public void e(SkuDetailsParams params, l listener) {
        new Handler(Looper.getMainLooper()).post(listener::onProductsUnavailable);
    }
}
