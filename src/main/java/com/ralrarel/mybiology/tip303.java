/*
 * Shows a tip screen with a banner that is removed after the key "biology_e_book" shows up in the
 * map held by billingProcessor.g. onCreate loads the layout and starts the Audience Network and
 * MoPub SDKs, giving this activity to AdInitListener4. The four billing callbacks each test the
 * map and call refreshAds only if the key exists, and that path destroys and hides the banner.
 * onDestroy releases the banner.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.listeners.AdInitListener4;
import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip303 extends Activity implements k_2.g_2 {

    public MoPubView bannerView;
    /**
     * Exposes, through g, the map whose keys decide ownership; j() is called on that object before
     * every lookup.
     */
    public k_2 billingProcessor;

    public static final int initialCount = 0;

    /**
     * Does its own lookup instead of taking a flag. Key present: the banner is destroyed and made
     * GONE. Key absent: it is loaded and made VISIBLE.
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
        } else {
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip303);

        // Initialize advertising:

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Initialize the MoPub SDK

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(tip303.this, sdkConfiguration, new AdInitListener4(tip303.this));

    }

    /**
     * Registers a listener with empty methods before the ownership check.
     */
    @Override
    public void a() {
        // Billing callback: register a listener, then drop the banner once the e-book is owned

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

        // Without the key, this callback changes nothing on screen.
        if (purchased) {
            refreshAds();
        }

    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        // Billing callback: drop the banner once the e-book is owned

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
     * Ignores the error details; the map alone decides whether the banner goes.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        // Billing callback: drop the banner once the e-book is owned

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
        // Billing callback: drop the banner once the e-book is owned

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
     * The null check permits teardown when bannerView was never assigned, and it runs before
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }
}
