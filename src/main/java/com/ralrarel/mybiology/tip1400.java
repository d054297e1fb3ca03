/*
 * Runs a tip screen with a banner ad that is torn down when the "biology_e_book" product is in the
 * purchase store, and loaded otherwise. onCreate sets the layout, then starts the Audience Network
 * and MoPub SDKs with an init listener that is given this activity. Each billing callback reloads
 * the PurchaseStore from billingProcessor and calls refreshAds when that key is present. The
 * banner and billingProcessor fields are assigned outside this class and must be set before these
 * callbacks run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.BannerAdSetupD;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1400 extends Activity implements AdConsentManager.BillingListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public AdConsentManager billingProcessor;

    public tip1400() {
    }

    @Override
    public void onBillingInitialized() {
        // The consent callbacks are empty, so the store check below runs straight after the
        // request, regardless of the consent result.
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
            // The banner is destroyed and then hidden with View.GONE, so it also stops taking
            // space. The billing callbacks call refreshAds only after seeing the key, so they
            // normally take this branch.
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
        this.setContentView(R.layout.activity_tip1400);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new BannerAdSetupD(this));}

    @Override
    protected void onDestroy() {
        // The banner is null until it is set from outside this class, so this check keeps
        // onDestroy safe from a missing banner.
        if (this.banner != null) {
            this.banner.destroy();
        }
        super.onDestroy();
    }
}
