/*
 * Shows a tip screen whose banner and interstitial are torn down once the key "biology_e_book"
 * appears in the map held by billingProcessor.g. onCreate sets the layout and starts the Audience
 * Network and MoPub SDKs. Each of the four billing callbacks checks the map and calls refreshAds
 * only when the key is found. A loaded interstitial is shown immediately, and onDestroy releases
 * both ad objects.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.listeners.AdMenuInitListener;
import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip300 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    public MoPubView bannerView;
    public MoPubInterstitial interstitialAd;
    public Button quizButton;
    public Button glossaryButton;
    public Button notesButton;
    public TextView titleView;
    public Button videoButton;
    /**
     * Its g field supplies the map that is checked for "biology_e_book"; a() also registers a
     * listener on it.
     */
    public k_2 billingProcessor;
    public Button chapterButton;

    public static final int initialCount = 0;

    /**
     * Callers in this class invoke it only after finding the key, so it normally destroys both ads
     * and hides the banner with GONE; the load branch runs only if the map changes between the
     * caller's check and this one.
     */
    public final void refreshAds() {

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        // Now we take ad action:

        if (purchased) {
            bannerView.destroy();
            bannerView.setVisibility(View.GONE);
            interstitialAd.destroy ();
        } else {
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
            interstitialAd.load ();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip300);

        // Initialize advertising:

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Initialize the MoPub SDK

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(tip300.this, sdkConfiguration, new AdMenuInitListener(tip300.this));

    }

    /**
     * Registers a listener whose two methods are empty, then checks purchase state.
     */
    @Override
    public void a() {
        // Billing callback: register a listener, then drop the ads once the e-book is owned

        billingProcessor.k(new k_2.h_2() {
            @Override public void a() {

            }

            @Override public void b() {
            }
        });

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        // When the key is absent, nothing happens, so ads are neither loaded nor hidden by this
        // callback.
        if (purchased) {
            refreshAds();
        }
    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        // Billing callback: drop the ads once the e-book is owned

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        if (purchased) {
            refreshAds();
        }
    }

    /**
     * Error arguments are ignored; an owned e-book still removes the ads even when this error
     * callback fires.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        // Billing callback: drop the ads once the e-book is owned

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        if (purchased) {
            refreshAds();
        }
    }

    @Override
    public void d() {
        // Billing callback: drop the ads once the e-book is owned

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        if (purchased) {
            refreshAds();
        }
    }

    /**
     * Reads the field interstitialAd, not the argument, and shows it as soon as it is ready.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {}

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    /**
     * Null checks let teardown run even if the ad fields were never assigned.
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
