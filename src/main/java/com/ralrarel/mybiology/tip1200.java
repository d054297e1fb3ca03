/*
 * Shows the activity_tip1200 layout, starts the Audience Network and MoPub SDKs, and keeps
 * bannerAd matched to whether "biology_e_book" is in consentManager.store's purchases. Each
 * billing callback refreshes the store and calls updateAdVisibility only when that key is present.
 * updateAdVisibility checks once more, then destroys or loads the banner. onDestroy frees the
 * banner if it is set; the billing paths use consentManager and bannerAd with no null check.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.listeners.AdInitializerThree;
import app.billing.AdConsentManager;
import app.billing.BillingStore;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1200 extends Activity implements AdConsentManager.ConsentListener {



    public static final int FLAGS_FULSCREEN =  0;
    public AdConsentManager consentManager;

    @Override

    public void onBillingInitialized() {

        // Both consent outcomes are ignored, so the check below runs right after requestConsent
        // returns.
        consentManager.requestConsent(new AdConsentManager.ConsentCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });

        // Example: with "biology_e_book" in purchases, updateAdVisibility removes the banner;
        // without it, nothing happens here.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book")) {

            updateAdVisibility();
        }
    }

    @Override
    public void onProductPurchased(final String s, final PurchaseInfo purchaseInfo)
    {
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book")) {

            updateAdVisibility();
        }
    }

    @Override
    public void onBillingError(int i, Throwable throwable)
    {
        // The error arguments go unread; only the stored purchases matter.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book")) {

            updateAdVisibility();
        }
    }


    @Override
    public void onPurchaseHistoryRestored() {

        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book")) {

            updateAdVisibility();
        }
    }

    // The banner is removed once the e-book has been bought, otherwise it is loaded
    public final void updateAdVisibility()
    {
        // The refresh and lookup are repeated here, so the method gives a current result from any
        // caller.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book"))
            {

                bannerAd.destroy();
                // GONE also frees the banner's layout space.
                bannerAd.setVisibility(View.GONE);

            }
            else{

                bannerAd.loadAd();
                bannerAd.setVisibility(View.VISIBLE);

            }

    }

    /**
     * This field is declared after the methods that use it, which is legal in Java because they
     * read it only when they run.
     */
    public MoPubView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1200);



        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdInitializerThree(tip1200.this));







    }

    @Override
    protected void onDestroy() {
        // The null guard covers a banner that was never assigned; it is freed before
        // super.onDestroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
