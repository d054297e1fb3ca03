/*
 * Shows a banner ad and hides it once the map b of billingProcessor.g contains biology_e_book.
 * onCreate sets the layout, initializes Audience Network and starts MoPub with an
 * AdBannerInitListener2 built from this activity. The four k_2.g_2 callbacks each run j() on
 * billingProcessor.g and forward to refreshAds only when the key is found. refreshAds checks the
 * key again and chooses between destroying and hiding adView or loading and showing it. adView and
 * billingProcessor are public and are not assigned in this class.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdBannerInitListener2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1108 extends Activity implements k_2.g_2 {

    /** banner ad **/
    public MoPubView adView;

    /**
     * Must be non-null before a, b, c, d or refreshAds run, because each of them reads its g field
     * without a check.
     */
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
        // k receives an h_2 whose a and b are empty, so nothing it calls back on that object has
        // an effect.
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
     * Checks the key itself after calling j(), so it works even when called without the callbacks'
     * check; a map without biology_e_book loads the banner and sets it VISIBLE.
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
        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1108);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdBannerInitListener2(this));
    }

    @Override
    protected void onDestroy()
    {
        // Guards against adView never having been assigned, which would otherwise throw here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
