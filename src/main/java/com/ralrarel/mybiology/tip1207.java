/*
 * Runs a tip screen whose banner ad is removed once the "biology_e_book" product appears in the
 * purchase store, and loaded otherwise. onCreate sets the layout, then starts the Audience Network
 * and MoPub SDKs with an init listener that is given this activity. Each billing callback reloads
 * the PurchaseStore held by billingProcessor and calls refreshAds when that key is present. The
 * banner and billingProcessor fields are read here but not assigned in this class, so they must be
 * filled before any billing callback or refreshAds runs.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.ReviewAdInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1207 extends Activity implements AdConsentManager.BillingListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public AdConsentManager billingProcessor;

    public tip1207() {
    }

    @Override
    public void onBillingInitialized() {
        // Both consent callbacks are empty, so nothing waits on the answer, and the purchase check
        // below runs straight after the request is made.
        this.billingProcessor.requestConsent(new AdConsentManager.ConsentCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });
        PurchaseStore purchaseStore = this.billingProcessor.store;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAds();
        }

    }

    @Override
    public void onProductPurchased(String productId, PurchaseInfo details) {
        PurchaseStore purchaseStore = this.billingProcessor.store;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAds();
        }

    }

    @Override
    public void onPurchaseError(int errorCode, Throwable error) {
        PurchaseStore purchaseStore = this.billingProcessor.store;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAds();
        }

    }

    @Override
    public void onPurchaseHistoryRestored() {
        PurchaseStore purchaseStore = this.billingProcessor.store;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            refreshAds();
        }

    }

    // Removes the ads once the e-book is owned, otherwise loads them
    public final void refreshAds() {
        PurchaseStore purchaseStore = this.billingProcessor.store;
        purchaseStore.load();
        if (purchaseStore.purchases.containsKey("biology_e_book")) {
            // The banner is destroyed before View.GONE hides it and frees its layout space. The
            // billing callbacks call refreshAds only after finding the key, so this is the branch
            // they normally reach.
            this.banner.destroy();
            this.banner.setVisibility(View.GONE);
        } else {
            this.banner.loadAd();
            this.banner.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tip1207);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new ReviewAdInitListener(this));}

    @Override
    protected void onDestroy() {
        // The banner field starts null and is not assigned in this class, so this check keeps
        // onDestroy from failing when it was never set.
        if (this.banner != null) {
            this.banner.destroy();
        }
        super.onDestroy();
    }
}
