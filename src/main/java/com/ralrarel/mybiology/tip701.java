/*
 * Shows a tip screen with a MoPub banner that is removed once the "biology_e_book" key is in the
 * cached purchases. onCreate starts Audience Network and then MoPub, handing the SDK a listener
 * built with this activity. Each billing callback reloads PurchaseStore and calls
 * refreshAdVisibility only when that key is found, so without the purchase these callbacks leave
 * the banner as it is.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.AdConsentManager;
import app.billing.PurchaseStore;
import app.listeners.AdBannerLoaderTwo;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip701 extends Activity implements AdConsentManager.AdConsentListener {


    /**
     * Public and not assigned here; it must be set before any callback fires, since each one reads
     * its purchaseStore right away.
     */
    public AdConsentManager billingProcessor;
    /**
     * Null until assigned elsewhere; onDestroy allows for that, but refreshAdVisibility does not.
     */
    public MoPubView adView;
    public static final int NONE = 0;

    @Override
    public void onReady() {
        // Consent is requested each time the billing side reports ready, before the cached
        // purchases are checked.
        billingProcessor.requestConsent(new AdConsentManager.AdConsentCallback() {
            @Override
            public void onConsentGranted() {

            }

            @Override
            public void onConsentDenied() {

            }
        });
        PurchaseStore purchaseStore = billingProcessor.purchaseStore;
        // Reloading first lets the key lookup see purchases written since the last load.
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAdVisibility();
        }
    }

    @Override
    public void onPurchaseComplete(String s, PurchaseInfo purchaseInfo) {
        PurchaseStore purchaseStore = billingProcessor.purchaseStore;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAdVisibility();
        }
    }

    /**
     * A failed purchase still re-checks the cache, so an e-book purchase recorded earlier hides
     * the banner here too.
     */
    @Override
    public void onPurchaseError(int i, Throwable error) {
        PurchaseStore purchaseStore = billingProcessor.purchaseStore;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAdVisibility();
        }
    }

    @Override
    public void onRestore() {
        PurchaseStore purchaseStore = billingProcessor.purchaseStore;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAdVisibility();
        }
    }

    // Hides the banner once the e-book purchase is cached, otherwise loads and shows it.
    public final void refreshAdVisibility() {
        PurchaseStore purchaseStore = billingProcessor.purchaseStore;
        // Loaded again even when the caller just did, because this public method can also be
        // called on its own.
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            // The banner is destroyed before it is hidden; the view stays in the layout, only as
            // GONE.
            adView.destroy();
            adView.setVisibility(View.GONE);
        } else {
            // Without the purchase a new ad is requested and the view is made visible.
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip701);
        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(
                ""
        ).build();

        // MoPub calls this listener, which is given this activity, once SDK initialization
        // completes.
        MoPub.initializeSdk(this, sdkConfiguration, new AdBannerLoaderTwo(this));
    }

    @Override
    protected void onDestroy() {
        // Covers an activity that closes before adView was ever assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
