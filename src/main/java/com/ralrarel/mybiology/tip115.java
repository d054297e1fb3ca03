/*
 * Shows a banner and an interstitial ad, and drops both when the map b of billingProcessor.g
 * contains biology_e_book. onCreate sets the layout, initializes Audience Network and starts
 * MoPub, passing this activity to an AdInitListener2. The k_2.g_2 callbacks a, b, c and d each
 * call j() on billingProcessor.g and continue to refreshAds only when the key is present.
 * refreshAds applies its own key check to destroy or load both ads, and onInterstitialLoaded shows
 * the interstitial as soon as it is ready.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdInitListener2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip115 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    /** the ads **/
    public MoPubView adView;
    /**
     * Must be assigned before refreshAds or onInterstitialLoaded runs, because both use it
     * unguarded; nothing in this class assigns it.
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
        // k gets an h_2 whose a and b do nothing, so any call back through it has no effect on
        // this screen.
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
     * Repeats j() and the key test, so it decides on its own. With the key present, the banner is
     * destroyed and set to GONE and the interstitial destroyed. Without it, the banner loads and
     * becomes VISIBLE and an interstitial load starts, which later reaches onInterstitialLoaded.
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
        setContentView(R.layout.activity_tip115);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdInitListener2(this));
    }

    @Override
    protected void onDestroy()
    {
        // Either ad field may still be null when the activity closes, so each is checked before
        // destroy.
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

        // Relies on the field rather than the interstitial argument, and shows it immediately once
        // isReady returns true.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Failures are not retried; only a later refreshAds call requests another interstitial.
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
