/*
 * Activity holding a MoPub banner that is torn down once "biology_e_book" shows up in
 * billingProcessor's state. onCreate sets the layout and initializes Audience Network and then
 * MoPub, handing the activity to the MoPub init listener. Each k_2.g_2 callback reads g into a
 * local, calls j(), and looks up the key in b. Only on a hit does it call refreshAds, which
 * repeats the lookup before destroying or loading adView. The public fields are shared across
 * these methods, and onDestroy releases a non-null banner.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BannerAdInitializer3;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

/**
 * Banner-only screen. The four k_2.g_2 methods all lead into refreshAds, which hides the banner
 * once "biology_e_book" is in the purchase cache.
 */
public class tip508 extends Activity implements k_2.g_2 {

    /** banner ad **/

    public MoPubView adView;

    /**
     * Read by all four callbacks and refreshAds with no null check; a() also passes it to k.
     */
    public k_2 billingProcessor;

    @Override
    public void a() {

        // Both methods are empty; this object exists only to be passed to k.
        final k_2.h_2 callback = new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        };
        // k is called before the key lookup, and the lookup does not wait for either callback
        // method to run.
        billingProcessor.k(callback);

        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // refreshAds is reached only when the key is present, so from here it always takes its
        // destroy branch.
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    /**
     * The product id and details are never read; only the fixed key is tested.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {
            refreshAds();
        }
    }

    /**
     * Error details are ignored, so an error report still runs the same ownership test.
     */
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
     * Repeats the callbacks' lookup, so it also gives the right result when called directly with
     * the key absent.
     */
    public final void refreshAds()
    {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // buying the e-book removes the ads
        if (purchaseCache.b.containsKey("biology_e_book"))
        {
            // Nothing in this class rebuilds adView, so after this the banner stays off for the
            // rest of the activity.
            adView.destroy();
            adView.setVisibility(View.GONE);
        }
        else
        {
            // Key absent: start loading an ad, then show the view.
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view is in place before the ad SDKs are started.
        setContentView(R.layout.activity_tip508);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdInitializer3(this));

    }

    @Override
    protected void onDestroy()
    {
        // adView can be null if it was never assigned; the superclass teardown runs after the
        // release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
