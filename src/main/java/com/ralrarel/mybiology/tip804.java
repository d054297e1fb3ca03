/*
 * Shows one MoPub banner. onCreate sets its layout and starts Audience Network, then MoPub with a
 * BannerAdSetupB that receives this activity. Each k_2.g_2 callback calls j() on
 * billingProcessor.g, looks up "biology_e_book" in its b field and delegates to
 * updateAdVisibility. updateAdVisibility repeats that work before it removes or loads the banner.
 * onDestroy releases any banner left.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BannerAdSetupB;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

/**
 * Ads stay hidden once "biology_e_book" is owned; billingProcessor and adView must be assigned
 * before any callback below runs.
 */
public class tip804 extends Activity implements k_2.g_2 {

    /**
     * Not assigned anywhere in this class; all four callbacks read its g field first.
     */
    public k_2 billingProcessor;
    public static final int DEFAULT_STATE = 0;

    public MoPubView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires; the layout follows before the ad
        // SDKs start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip804);
        AudienceNetworkAds.initialize(this);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();

        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdSetupB(this));
    }

    /**
     * Both callbacks of the listener passed to k are empty, so the ownership check below runs
     * without waiting on them.
     */
    @Override
    public void a() {
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {}

            @Override
            public void b() {}
        });

        // j() runs before every read of b in this class; keep that order when adding checks.
        f_2 cache = billingProcessor.g;
        cache.j();

        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        // productId and details are not consulted; only the fixed key matters.
        f_2 cache = billingProcessor.g;
        cache.j();

        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void c(int errorCode, Throwable error) {
        // errorCode and error are never read, so a failed operation goes through the same check as
        // a success.
        f_2 cache = billingProcessor.g;
        cache.j();

        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void d() {
        f_2 cache = billingProcessor.g;
        cache.j();

        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    // Removes the banner once the e-book is owned, otherwise loads and shows it
    public final void updateAdVisibility() {
        f_2 cache = billingProcessor.g;
        cache.j();

        if (cache.b.containsKey("biology_e_book")) {
            // The banner is destroyed, not just hidden, once the e-book is owned.
            adView.destroy();
            adView.setVisibility(View.GONE);
        } else {
            // This branch runs when the key is absent, for instance on a direct call before
            // purchase; the ad is requested, then the view is made VISIBLE.
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // adView may be null if it was never set; it is released before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
