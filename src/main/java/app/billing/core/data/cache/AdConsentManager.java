/*
 * Narrower form of app.billing.AdConsentManager. It extends k_2 and, after super returns, builds
 * one PurchaseStore from this package on the inherited g. requestConsent forwards its callback to
 * k. BillingListener and ConsentCallback give default bodies to the letter methods of k_2.g_2 and
 * k_2.h_2 that forward to named ones, so implementers write only the named methods.
 */
package app.billing.core.data.cache;

import android.content.Context;

import c.c.a.a.a.k_2;
import com.anjlab.android.iab.v3.PurchaseInfo;

/** The billing processor k_2 under readable names; store reads the same cache as g. */
public class AdConsentManager extends k_2 {
    public final PurchaseStore store;

    public AdConsentManager(Context context, String key, k_2.g_2 handler) {
        super(context, key, handler);
        store = new PurchaseStore(g);
    }

    public void requestConsent(ConsentCallback callback) {
        k(callback);
    }

    public interface BillingListener extends k_2.g_2 {
        void onBillingInitialized();
        void onProductPurchased(String productId, PurchaseInfo details);
        void onPurchaseError(int errorCode, Throwable error);
        void onPurchaseHistoryRestored();

        default void a() { onBillingInitialized(); }
        default void b(String productId, PurchaseInfo details) { onProductPurchased(productId, details); }
        /**
         * Here c forwards to onPurchaseError, while the ConsentListener in app.billing forwards
         * the same slot to onBillingError.
         */
        default void c(int errorCode, Throwable error) { onPurchaseError(errorCode, error); }
        default void d() { onPurchaseHistoryRestored(); }
    }

    public interface ConsentCallback extends k_2.h_2 {
        void onSuccess();
        void onFailure();

        default void a() { onSuccess(); }
        default void b() { onFailure(); }
    }
}
