/*
 * Runs a tip screen with a banner ad that is torn down when the "biology_e_book" product is
 * present in the purchase store, and loaded otherwise. onCreate sets the layout and initialises
 * the Audience Network and MoPub SDKs, giving this activity to an init listener. Each billing
 * callback reloads the PurchaseStore from billingProcessor and calls refreshAds only when that key
 * is there. The banner and billingProcessor fields come from outside this class and must be filled
 * before any callback or refreshAds call.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.SettingsAdInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1302 extends Activity implements AdConsentManager.BillingListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public AdConsentManager billingProcessor;

    public tip1302() {
    }

    @Override
    public void onBillingInitialized() {
        // The consent callbacks are empty, so the purchase check below does not wait for, or react
        // to, the consent outcome.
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
            // The ad is released first and then hidden with View.GONE, which also gives up its
            // layout space. Billing callbacks only enter refreshAds after finding the key, so they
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
        this.setContentView(R.layout.activity_tip1302);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new SettingsAdInitListener(this));}

    @Override
    protected void onDestroy() {
        // The banner field is null unless it is set from outside this class, so this check allows
        // onDestroy to run when no banner exists.
        if (this.banner != null) {
            this.banner.destroy();
        }
        super.onDestroy();
    }
}
