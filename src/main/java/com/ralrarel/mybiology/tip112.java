/*
 * Shows a banner and an interstitial ad and removes both once the map b of billingProcessor.g
 * holds biology_e_book. onCreate sets the layout, initializes Audience Network and hands this
 * activity to an InterstitialAdSetupListener when starting MoPub. Each k_2.g_2 callback calls j()
 * on billingProcessor.g and then calls refreshAds if the key is present. refreshAds rechecks the
 * key and either destroys the ads or loads them. When a load finishes, onInterstitialLoaded shows
 * the interstitial straight away.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialAdSetupListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip112 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    /** the ads **/
    public MoPubView adView;
    /**
     * Used unguarded by refreshAds and onInterstitialLoaded, so it must be assigned before they
     * run; this class never assigns it.
     */
    public MoPubInterstitial interstitialAd;

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;

    public Button seventhButton;
    public Button eighthButton;
    public Button ninthButton;
    public Button tenthButton;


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
        // k receives an h_2 with two empty methods, so any call k makes on it is ignored.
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
     * Decides by its own j() call and key test rather than the caller's. For example, with the key
     * absent it calls adView.loadAd(), makes the banner VISIBLE and starts interstitialAd.load(),
     * whose completion then reaches onInterstitialLoaded.
     */
    public final void refreshAds()
    {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // buying the e-book removes the ads
        if (purchaseCache.b.containsKey("biology_e_book"))
        {
            // Destroying the banner is paired with GONE so that it also stops taking space in the
            // layout.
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
        setContentView(R.layout.activity_tip112);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialAdSetupListener(this));

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // Uses the field, not the interstitial parameter, and shows the ad immediately once
        // isReady is true.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Because failures are ignored, the next interstitial attempt only comes from another
     * refreshAds call.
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
        // Both fields are null-checked independently, since either may never have been set.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
