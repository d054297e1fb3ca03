/*
 * Starts two ad SDKs in onCreate and ties adView's visibility to whether the key "biology_e_book"
 * is in map b of the object held in billingProcessor.g. Each of the callbacks a, b, c and d calls
 * j() on that object, and only when the key is present does it call updateAdVisibility. That
 * method re-checks the key itself, then either destroys and hides adView or loads and shows it.
 * onDestroy releases adView if it is set.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.listeners.BannerInitListener5;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip605 extends Activity implements k_2.g_2 {


    public k_2 billingProcessor;


    public static final int initialAdState = 0;

    public MoPubView adView;

    /**
     * Hands k a listener with two empty methods before checking the key.
     */
    @Override
    public void a() {

        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });
        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();



        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        // Key absent: nothing happens here, and adView keeps its current state.
        if (containsKey) {
            updateAdVisibility();
        }


    }

    @Override
    public void b(String str, PurchaseInfo purchaseInfo) {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();

        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {
            updateAdVisibility();
        }
    }

    /**
     * The error code and Throwable are ignored; only the map contents decide.
     */
    @Override
    public void c(int i, Throwable th) {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();

        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {
            updateAdVisibility();
        }
    }

    @Override
    public void d() {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();

        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {
            updateAdVisibility();
        }
    }

    /**
     * Re-reads the map after j() instead of relying on the caller's check, so it gives the same
     * result wherever it is called from.
     */
    public final void updateAdVisibility() {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();


        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");


        if (containsKey) {
            // The ad is destroyed before being hidden. GONE also removes the view from layout, so
            // it takes no space.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip605);

        // Initializes AudienceNetworkAds before the banner SDK below.
        AudienceNetworkAds.initialize(this);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // SDK setup completes later through BannerInitListener5, which receives this activity.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerInitListener5(this));
    }

    @Override
    protected void onDestroy() {
        // The null check skips destroy when adView was never set, and destroy runs before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
