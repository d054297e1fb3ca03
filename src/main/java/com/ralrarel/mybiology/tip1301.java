/*
 * Runs a tip screen with one banner ad that is removed once the "biology_e_book" product shows up
 * in the purchase store, and loaded otherwise. onCreate sets the layout, then starts the Audience
 * Network and MoPub SDKs with an init listener that is given this activity. Billing callbacks each
 * reload the PurchaseStore held by billingProcessor and call refreshAds if that key is present.
 * Because banner and billingProcessor are not assigned in this class, both must be set before
 * these callbacks run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.BannerAdInitListenerTwo;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1301 extends Activity implements AdConsentManager.BillingListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public AdConsentManager billingProcessor;

    public tip1301() {
    }

    @Override
    public void onBillingInitialized() {
        // Neither consent callback acts on the result, so the store check that follows proceeds
        // right after the request.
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
            // Destroying the banner and then hiding it with View.GONE removes both the ad and its
            // space. The billing callbacks call refreshAds only once the key is found, so this
            // branch is their usual path.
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
        this.setContentView(R.layout.activity_tip1301);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new BannerAdInitListenerTwo(this));}

    @Override
    protected void onDestroy() {
        // The banner starts null and this class never sets it, so this check keeps teardown from
        // failing when no banner was attached.
        if (this.banner != null) {
            this.banner.destroy();
        }
        super.onDestroy();
    }
}
