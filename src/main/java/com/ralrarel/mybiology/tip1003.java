/*
 * Shows or removes a MoPub banner depending on whether cache.b, read from billingClient.g,
 * contains the key biology_e_book. onCreate initializes Audience Network and the MoPub SDK,
 * passing this activity to AdInitListenerThird. Each k_2.g_2 callback, a, b, c and d, calls
 * cache.j() and then checks the key, and it refreshes the banner only when the key is present. The
 * code dereferences bannerView and billingClient without null checks, so both need values before
 * those methods run.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdInitListenerThird;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1003 extends Activity implements k_2.g_2 {
    public static final int DEFAULT_STATE = 0;
    public MoPubView bannerView;
    public k_2 billingClient;

    /**
     * Android creates activities through a public no-argument constructor, so this empty one is
     * enough.
     */
    public tip1003() {
    }

    @Override
    public void a() {
        // a() hands billingClient.k an h_2 with two empty methods and then performs the same key
        // lookup as b, c and d.
        this.billingClient.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });
        f_2 cache = this.billingClient.g;
        cache.j();
        // Because each callback refreshes only when the key is present, refreshBannerVisibility
        // always takes its destroy-and-hide branch when reached from these callers.
        if (cache.b.containsKey("biology_e_book")) {
            this.refreshBannerVisibility();
        }
    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 cache = this.billingClient.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            this.refreshBannerVisibility();
        }
    }

    @Override
    public void c(int errorCode, Throwable error) {
        f_2 cache = this.billingClient.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            this.refreshBannerVisibility();
        }
    }

    @Override
    public void d() {
        f_2 cache = this.billingClient.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            this.refreshBannerVisibility();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1003);
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdInitListenerThird(this));

    }

    /**
     * Performs its own cache.j() call and key lookup, so calling it directly also picks the
     * matching branch. When the key is present it destroys the banner and sets it GONE, and when
     * it is absent it calls loadAd and sets it VISIBLE.
     */
    public final void refreshBannerVisibility() {
        f_2 cache = this.billingClient.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            this.bannerView.destroy();
            bannerView.setVisibility(View.GONE);
        } else {
            this.bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onDestroy() {
        // The null check lets the activity finish cleanly even when bannerView never received a
        // banner.
        if (this.bannerView != null) {
            this.bannerView.destroy();
        }
        super.onDestroy();
    }
}
