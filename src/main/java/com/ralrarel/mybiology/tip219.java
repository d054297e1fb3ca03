/*
 * An Android screen with only a banner ad. It starts the ad SDKs when it is created, and each of
 * the callbacks a, b, c and d calls updateAdVisibility when billingProcessor.g holds
 * "biology_e_book" after j() runs on it. updateAdVisibility destroys and hides the banner when
 * that key is present, or loads and shows it otherwise. bannerView and billingProcessor must be
 * assigned before the callbacks run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdSetupListener219;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip219 extends Activity implements k_2.g_2 {

    // Other Setup
    public static final int DEFAULT_VALUE = 0;

    // Buttons
    public Button buttonO;
    public Button buttonP;


    // Billing
    public k_2 billingProcessor;

    // Ad Variables
    public MoPubView bannerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip219);

        // Initialize the Ads
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // Initialization finishes asynchronously and reports to a listener that is given this
        // activity.
        MoPub.initializeSdk(this, sdkConfiguration, new AdSetupListener219(this));



    }

    /**
     * Only the banner needs releasing here; the null check lets the screen close before the banner
     * is ever assigned.
     */
    @Override
    public void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void a() {
        // The h_2 given to k has empty methods, so nothing in this class reacts to it.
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
        // If the key is absent, this does nothing, and the banner keeps its current state.
        if (ownedProducts.b.containsKey("biology_e_book")) {
            // Ads
            updateAdVisibility();
        }
    }

    /**
     * Example: key present, so destroy, then GONE; key absent, so loadAd, then VISIBLE. The lookup
     * is repeated here instead of using the caller's result.
     */
    public final void updateAdVisibility() {

        // Refresh the owned products before checking the e-book purchase
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean shouldDisableAds = ownedProducts.b.containsKey("biology_e_book");
        if (shouldDisableAds) {
            bannerView.destroy();
            bannerView.setVisibility(View.GONE);
        } else {
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * productId and details are not read; the result depends only on the current lookup.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            // Ads
            updateAdVisibility();
        }
    }

    @Override
    public void d() {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            // Ads
            updateAdVisibility();
        }
    }

    /**
     * errorCode and error are not read; the same guarded check runs as in the other callbacks.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        if (ownedProducts.b.containsKey("biology_e_book")) {
            // Ads
            updateAdVisibility();
        }
    }

}
