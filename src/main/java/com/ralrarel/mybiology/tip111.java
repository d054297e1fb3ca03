/*
 * Shows a banner and an interstitial ad, and tears both down once the key biology_e_book is found
 * in the map b of billingProcessor.g. onCreate sets the layout, initializes Audience Network and
 * starts MoPub with an InterstitialInitListener built from this activity. The k_2.g_2 callbacks a,
 * b, c and d each call j() on billingProcessor.g and forward to refreshAds only when the key is
 * present. refreshAds either destroys both ads or loads both, and onInterstitialLoaded shows a
 * finished interstitial at once.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip111 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    /** the ads **/
    public MoPubView adView;
    /**
     * Read without a null check in refreshAds and onInterstitialLoaded, so it must be assigned
     * before either runs; nothing in this class assigns it.
     */
    public MoPubInterstitial interstitialAd;

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;

    public Button fifthButton;
    public Button sixthButton;

    public k_2 billingProcessor;

    public static final int defaultCode = 0;

    @Override
    public void a() {

        final k_2.h_2 callback = new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        };
        // The callback passed to k has empty methods, so nothing k calls back on it changes this
        // screen.
        billingProcessor.k(callback);

        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    @Override
    public void c(int errorCode, Throwable error) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    @Override
    public void d() {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    /**
     * Handles both ad kinds in one place after its own j() call and key test. With the key
     * present, the banner is destroyed and set to GONE and the interstitial is destroyed.
     * Otherwise both are asked to load and the banner becomes VISIBLE.
     */
    public final void refreshAds()
    {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // buying the e-book removes the ads
        if (purchaseCache.b.containsKey("biology_e_book"))
        {
            adView.destroy();
            adView.setVisibility(View.GONE);
            interstitialAd.destroy();
        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
            interstitialAd.load();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip111);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialInitListener(this));

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // Tests the field interstitialAd rather than the interstitial argument, and shows it as
        // soon as it is ready, with no user action.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Nothing retries here, so another interstitial is requested only by a later refreshAds call.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode)
    {
        // if the interstitial fails to load, no need to respond in anyway just keep app running
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {}

    @Override
    protected void onDestroy()
    {
        if (adView != null) {
            adView.destroy();
        }
        // Each ad is null-checked on its own, because either field may still be unset when the
        // activity closes.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
