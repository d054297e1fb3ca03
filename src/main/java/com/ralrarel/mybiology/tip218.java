/*
 * An Android screen that starts the ad SDKs when it is created. Each of the callbacks a, b, c and
 * d calls j() on billingProcessor.g and calls updateAdVisibility only when its field b holds
 * "biology_e_book". So these callbacks reach updateAdVisibility only when the key is present, and
 * an absent key leaves the ads as they were. bannerView, interstitialAd and billingProcessor must
 * be assigned before those callbacks run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BannerInterstitialAdInitializer;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip218 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    // Other Setup
    public static final int DEFAULT_VALUE = 0;

    // Billing
    public k_2 billingProcessor;

    // Ad Variables
    public MoPubInterstitial interstitialAd;
    public MoPubView bannerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip218);

        // Initialize the Ads
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new BannerInterstitialAdInitializer(this));

    }

    /**
     * Passes k an h_2 whose methods do nothing, then runs the same guarded ownership check as b, c
     * and d.
     */
    @Override
    public void a() {
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }
            @Override
            public void b() {
            }
        });
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        // If the key is absent, nothing happens here, so the ads keep whatever state they already
        // had.
        if (ownedProducts.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    /**
     * Calls j() and does the lookup again. With the key present, the banner and interstitial are
     * destroyed and the banner is hidden; otherwise both load and the banner is shown.
     */
    public final void updateAdVisibility() {

        // Refresh the owned products before checking the e-book purchase
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean shouldDisableAds = ownedProducts.b.containsKey("biology_e_book");
        if (shouldDisableAds) {
            bannerView.destroy();
            bannerView.setVisibility(View.GONE);
            interstitialAd.destroy();
        } else {
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
            interstitialAd.load();
        }
    }

    /**
     * Same check as a, without the call to k; productId and details are not read.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void d() {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    /**
     * Does not read errorCode or error; the outcome depends only on the current lookup.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }
    /**
     * Shows the interstitial the moment it has loaded, provided isReady confirms it.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (interstitialAd.isReady()) {
            interstitialAd.show();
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

    /**
     * Null-checked, so the screen can close even if the ad fields were never set.
     */
    @Override
    protected void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
