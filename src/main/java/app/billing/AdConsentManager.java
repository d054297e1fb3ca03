/*
 * Lets callers build k_2 with listeners that use descriptive method names. Each nested interface
 * extends k_2.g_2 or k_2.h_2 and gives default bodies to the letter-named methods, which forward
 * to its own named methods. An implementer writes only the named methods; overriding a letter
 * method instead skips the forwarding. The constructor passes context, key and handler to k_2
 * first, then builds both store views on the inherited g, so store and purchaseStore wrap the very
 * same object. Both requestConsent overloads hand their callback straight to k.
 */
package app.billing;

import android.content.Context;

import c.c.a.a.a.k_2;
import com.anjlab.android.iab.v3.PurchaseInfo;

/**
 * The billing processor k_2 under readable names; nothing here concerns consent. Both stores read
 * the same cache as g.
 */
public class AdConsentManager extends k_2 {
    public final BillingStore store;
    public final PurchaseStore purchaseStore;

    public AdConsentManager(Context context, String key, k_2.g_2 handler) {
        super(context, key, handler);
        // These run after super(...) returns, so they wrap whatever g holds at that point; a later
        // reassignment of g would not reach them.
        store = new BillingStore(g);
        purchaseStore = new PurchaseStore(g);
    }

    public void requestConsent(ConsentCallback callback) {
        k(callback);
    }

    /**
     * Overloaded on the callback's declared type. Neither callback interface has a single abstract
     * method, so a lambda cannot be passed to either overload.
     */
    public void requestConsent(AdConsentCallback callback) {
        k(callback);
    }

    public interface ConsentListener extends k_2.g_2 {
        void onBillingInitialized();
        void onProductPurchased(String productId, PurchaseInfo details);
        void onBillingError(int errorCode, Throwable error);
        void onPurchaseHistoryRestored();

        default void a() { onBillingInitialized(); }
        default void b(String productId, PurchaseInfo details) { onProductPurchased(productId, details); }
        default void c(int errorCode, Throwable error) { onBillingError(errorCode, error); }
        default void d() { onPurchaseHistoryRestored(); }
    }

    public interface AdConsentListener extends k_2.g_2 {
        void onReady();
        void onPurchaseComplete(String productId, PurchaseInfo details);
        void onPurchaseError(int errorCode, Throwable error);
        void onRestore();

        default void a() { onReady(); }
        default void b(String productId, PurchaseInfo details) { onPurchaseComplete(productId, details); }
        default void c(int errorCode, Throwable error) { onPurchaseError(errorCode, error); }
        default void d() { onRestore(); }
    }

    public interface ConsentCallback extends k_2.h_2 {
        void onSuccess();
        void onFailure();

        default void a() { onSuccess(); }
        default void b() { onFailure(); }
    }

    public interface AdConsentCallback extends k_2.h_2 {
        void onConsentGranted();
        void onConsentDenied();

        default void a() { onConsentGranted(); }
        default void b() { onConsentDenied(); }
    }
}
