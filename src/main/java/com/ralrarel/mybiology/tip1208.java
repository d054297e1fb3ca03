/*
 * Runs a tip screen with a banner and an interstitial ad, both torn down once the "biology_e_book"
 * product appears in the purchase store. onCreate sets the layout and starts the Audience Network
 * and MoPub SDKs with an init listener that is given this activity. Billing callbacks reload the
 * PurchaseStore held by billingProcessor and call refreshAds when that key is present. refreshAds
 * either destroys both ads or loads them, and onInterstitialLoaded shows a finished interstitial
 * load at once. The banner, interstitial and billingProcessor fields are not assigned here, so
 * they must be set before these callbacks run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.billing.core.data.cache.AdConsentManager;
import app.billing.core.data.cache.PurchaseStore;
import app.listeners.InterstitialButtonsInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip1208 extends Activity implements AdConsentManager.BillingListener, MoPubInterstitial.InterstitialAdListener {
    public static final int DEFAULT_STATE = 0;
    public MoPubView banner;
    public MoPubInterstitial interstitial;
    public AdConsentManager billingProcessor;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;

    public tip1208() {
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // This reads the field rather than the ad passed in, and shows the ad as soon as loading
        // finishes. Each load started in refreshAds therefore ends in a display whenever the ad
        // reports ready.
        if (this.interstitial.isReady()) {
            this.interstitial.show();
        }

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    @Override
    public void onBillingInitialized() {
        // The consent callbacks do nothing, so the purchase check that follows runs immediately
        // rather than after consent is answered.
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
            this.banner.destroy();
            this.banner.setVisibility(View.GONE);
            // The interstitial is destroyed along with the banner, so the owner branch releases
            // both ad slots, not just the visible one.
            this.interstitial.destroy();
        } else {
            this.banner.loadAd();
            this.banner.setVisibility(View.VISIBLE);
            // Starting the load here leads, through onInterstitialLoaded, to the interstitial
            // appearing on screen as soon as it is ready.
            this.interstitial.load();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tip1208);

        AudienceNetworkAds.initialize(this);
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new InterstitialButtonsInitListener(this));}

    @Override
    protected void onDestroy() {
        // Both ad fields default to null and are not assigned in this class. Each is checked
        // separately, so one missing ad does not stop the other from being destroyed.
        if (this.banner != null) {
            this.banner.destroy();
        }
        if (this.interstitial != null) {
            this.interstitial.destroy();
        }
        super.onDestroy();
    }
}
