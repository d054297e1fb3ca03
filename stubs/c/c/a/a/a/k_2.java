package c.c.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anjlab.android.iab.v3.PurchaseInfo;

import java.util.Date;

// Stand-in for the obfuscated billing processor (k_2): no Play Store here. Connecting always
// succeeds (answered on the main thread), the store holds no purchases and sells nothing, so
// every purchase ends unpaid. Owned products come only from the cache g (see f_2).
public class k_2 {

    // Billing events, sent to the handler given to the constructor.
    public interface g_2 {
        void a(); // billing initialized

        void b(String productId, PurchaseInfo info); // product purchased

        void c(int code, Throwable error); // billing error

        void d(); // purchase history restored
    }

    // Result of k(h_2).
    public interface h_2 {
        void a(); // success

        void b(); // failure
    }

    public static Date b = new Date();
    public final f_2 g;
    public final d e = new d();
    private final String key; // the app's licence key: no purchase arrives here to check
    private final g_2 handler;
    private boolean initialized;
    private String purchasePayload; // tags the purchase under way

    public k_2(Context context, String key, g_2 handler) {
        this.key = key;
        this.handler = handler;
        g = new f_2(context);
        n();
    }

    public boolean j() {
        return initialized;
    }

    // Connects to the store.
    public void n() {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            handler.a();
        });
    }

    public void m(int code, Throwable error) {
        handler.c(code, error);
    }

    public void o(String payload) {
        purchasePayload = payload;
    }

    // Loads the owned purchases: the store holds none, so the cache stays as it is.
    public void k(h_2 callback) {
        g.j();
        callback.a();
    }
}
