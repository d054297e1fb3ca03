/*
 * Runs a screen with a banner ad that is hidden once the key biology_e_book is in the map b of
 * purchaseHelper.g, and loaded and shown otherwise. onCreate only sets the layout and starts the
 * Audience Network and MoPub SDKs. Each of the four k_2.g_2 callbacks calls j() on that object,
 * tests the same key and calls updateAdVisibility only when the key is present. updateAdVisibility
 * then repeats the test itself.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BannerAdInitializer6;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1703 extends Activity implements k_2.g_2 {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Neither field is assigned in this class, so both must be non-null before a callback or
     * updateAdVisibility runs; only onDestroy checks adView for null.
     */
    public k_2 purchaseHelper;
    public MoPubView adView;

    @Override
    public void a() {
        // Both methods of the h_2 object passed to k are empty, so nothing runs when they are
        // called.
        purchaseHelper.k(new k_2.h_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {

            }
        });
        f_2 cache = purchaseHelper.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 cache = purchaseHelper.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void c(int errorCode, Throwable error) {
        // errorCode and error are ignored; this callback only repeats the same key test as the
        // others.
        f_2 cache = purchaseHelper.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    @Override
    public void d() {
        f_2 cache = purchaseHelper.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }

    // Removes the banner once the e-book is owned, otherwise loads and shows it
    public final void updateAdVisibility() {
        f_2 cache = purchaseHelper.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            adView.destroy();
            adView.setVisibility(View.GONE);
        } else {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1703);

        AudienceNetworkAds.initialize(this);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdInitializer6(this));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
