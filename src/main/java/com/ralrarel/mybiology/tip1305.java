/*
 * Runs a tip screen whose banner ad is removed once the "biology_e_book" product is found in the
 * purchase store, and loaded otherwise. onCreate sets the layout and starts the Audience Network
 * and MoPub SDKs with an init listener that is given this activity. Each billing callback reloads
 * the PurchaseStore held by billingProcessor and calls refreshAds only if that key exists. The
 * banner and billingProcessor fields are not set in this class, so they must be ready before the
 * callbacks or refreshAds use them.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.AdInitNetworkListenerV4;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1305 extends Activity implements AdConsentManager.BillingListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public AdConsentManager billingProcessor;

    public tip1305() {
    }

    @Override
    public void onBillingInitialized() {
        // Neither consent callback does anything, so the purchase check below goes ahead
        // immediately after the request.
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
            // The banner is released, then set to View.GONE to collapse its space. The billing
            // callbacks only call refreshAds after finding the key, so they normally come through
            // here.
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
        this.setContentView(R.layout.activity_tip1305);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new AdInitNetworkListenerV4(this));}

    @Override
    protected void onDestroy() {
        // The banner starts null and this class never assigns it, so the check guards teardown
        // when no banner was attached.
        if (this.banner != null) {
            this.banner.destroy();
        }
        super.onDestroy();
    }
}
