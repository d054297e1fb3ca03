/*
 * Shows the activity_tip1201 layout, starts the Audience Network and MoPub SDKs, and ties bannerAd
 * to whether "biology_e_book" appears in consentManager.store's purchases. Each of the four
 * billing callbacks refreshes the store and calls updateAdVisibility only if that key is found.
 * updateAdVisibility checks again, then either destroys the banner or loads it. onDestroy releases
 * the banner when it is set; elsewhere consentManager and bannerAd are used unchecked.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.listeners.AdSetupListenerD;
import app.billing.AdConsentManager;
import app.billing.BillingStore;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1201 extends Activity implements AdConsentManager.ConsentListener {



    public static final int FLAGS_FULSCREEN =  0;
    public AdConsentManager consentManager;

    @Override

    public void onBillingInitialized() {

        // Neither consent callback acts, so the purchase check does not depend on the consent
        // result.
        consentManager.requestConsent(new AdConsentManager.ConsentCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });

        // Example: if purchases holds "biology_e_book", the banner is destroyed and hidden;
        // otherwise it is left alone.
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
        // Even after an error, the refreshed purchases decide; the code and throwable are ignored.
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
        // Because of its own refresh and lookup, this method works from any caller without a prior
        // check.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book"))
            {

                bannerAd.destroy();
                // After destroy, GONE also drops the banner's space in the layout.
                bannerAd.setVisibility(View.GONE);

            }
            else{

                bannerAd.loadAd();
                bannerAd.setVisibility(View.VISIBLE);

            }

    }

    /**
     * This field is declared below its users, which Java allows since it is read only at call
     * time.
     */
    public MoPubView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1201);



        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new AdSetupListenerD(tip1201.this));







    }

    @Override
    protected void onDestroy() {
        // Guarded because the banner may never have been set; it is released before
        // super.onDestroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
