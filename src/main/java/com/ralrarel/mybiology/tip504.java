/*
 * Activity screen with one MoPub banner that is removed when billingProcessor.g.b holds the key
 * "biology_e_book". onCreate sets activity_tip504 as the content, starts Audience Network and then
 * MoPub, and passes this activity to the MoPub init listener. The k_2.g_2 callbacks a, b, c and d
 * each run g.j(), test the key, and on a hit call updateAdVisibility. updateAdVisibility performs
 * the same test before destroying or loading the banner. The public fields hold the shared state,
 * and onDestroy frees the banner if it is non-null.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.k_2;
import app.listeners.SecondBannerAdInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

/**
 * Purchase callbacks here only ever hide the banner: each calls updateAdVisibility just when
 * "biology_e_book" is a key of billingProcessor.g.b.
 */
public class tip504 extends Activity implements k_2.g_2 {

    /**
     * Read directly by all billing callbacks with no null guard; a() also calls k on it with empty
     * callbacks.
     */
    public k_2 billingProcessor;

    /**
     * Destroyed and hidden by updateAdVisibility once the key is found, and destroyed in onDestroy
     * when non-null.
     */
    public MoPubView adView;

    public static final int staticValue = 0;

    // Remove adview on update premium status
    @Override
    public void a() {
        // Both listener callbacks are empty, so nothing is done with what k reports.
        billingProcessor.k(new k_2.h_2() {

            @Override
            public void b() {
            }

            @Override
            public void a() {
            }
        });

        billingProcessor.g.j();
        if(billingProcessor.g.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
    }
    /**
     * The reported product and purchase details are ignored; only the presence of "biology_e_book"
     * counts.
     */
    @Override
    public void b(String s, PurchaseInfo purchaseInfo) {
        billingProcessor.g.j();
        if(billingProcessor.g.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
	}
	/**
	 * Error details are not examined, so the banner is still removed after an error whenever the
	 * key is present.
	 */
	@Override
	public void c(int i, Throwable throwable) {
        billingProcessor.g.j();
        if(billingProcessor.g.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
	}
	@Override
	public void d() {
        billingProcessor.g.j();
        if(billingProcessor.g.b.containsKey("biology_e_book")) {
            updateAdVisibility();
        }
	}

    // Hide the banner once the e-book is owned, otherwise load and show it
    public final void updateAdVisibility() {
        // billingProcessor and adView must be set before any call, since neither is null-checked.
        // The callbacks call this only after finding the key, so from them the else branch runs
        // only if the key is gone by this second check.
        billingProcessor.g.j();
        if(billingProcessor.g.b.containsKey("biology_e_book")) {
            // Example: a() sees the key, so this call sees it too; the banner is destroyed and
            // hidden with GONE.
            adView.destroy();
            adView.setVisibility(View.GONE);
        } else {
            // With no key the banner requests an ad and is then shown.
            adView.loadAd();

            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip504);


        AudienceNetworkAds.initialize(this);


        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // MoPub reports the end of initialization to a listener built with this activity.
        MoPub.initializeSdk(this, sdkConfiguration, new SecondBannerAdInitListener(this));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner only when one was assigned, then lets the activity finish its own
        // teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
