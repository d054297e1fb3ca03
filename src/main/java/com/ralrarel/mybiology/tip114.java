/*
 * Shows a banner and an interstitial ad that are removed once the key biology_e_book is in the map
 * b of billingProcessor.g. onCreate sets the layout, initializes Audience Network and starts MoPub
 * with an AdSetupListener114 that receives this activity. Each of the four k_2.g_2 callbacks calls
 * j() on billingProcessor.g and calls refreshAds only when the key is found. refreshAds rechecks
 * and then either destroys both ads or loads both. onInterstitialLoaded shows a loaded
 * interstitial at once.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdSetupListener114;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip114 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener  {

    /** the ads **/
    public MoPubView adView;
    /**
     * Accessed without a null check in refreshAds and onInterstitialLoaded, so it must be set
     * first; this class never assigns it.
     */
    public MoPubInterstitial interstitialAd;

    public Button firstButton;
    public Button secondButton;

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
        // The h_2 passed to k has empty methods, so calls made on it do nothing here.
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
     * Runs j() and the key test again, so it gives the same outcome whether called from a callback
     * or directly. For example, with no biology_e_book entry it loads the banner, shows it and
     * starts an interstitial load.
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
            // The interstitial is destroyed along with the banner, so no later load can come from
            // this object.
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
        setContentView(R.layout.activity_tip114);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdSetupListener114(this));
    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd are each checked for null, because either may never have been
        // assigned before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // Shows the ad as soon as the field interstitialAd is ready; the interstitial argument is
        // not consulted.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * No retry follows a failure, so the next attempt comes only from another refreshAds call.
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
}
