/*
 * Shows the activity_tip118 layout, starts the Audience Network and MoPub SDKs, and keeps a banner
 * and an interstitial matched to whether the store's purchases contain "biology_e_book". Each
 * billing callback refreshes consentManager.store and calls updateAdVisibility only if that key
 * exists. updateAdVisibility re-checks, then destroys both ads or loads them. A loaded
 * interstitial is displayed in onInterstitialLoaded, and onDestroy frees the ads that are set.
 * consentManager, adView and interstitial are used unchecked everywhere except onDestroy.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.InterstitialAdSetupA;
import app.billing.AdConsentManager;
import app.billing.BillingStore;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip118 extends Activity implements AdConsentManager.ConsentListener,

        MoPubInterstitial.InterstitialAdListener {


    public Button firstButton;

    public Button secondButton;
    public MoPubView adView;
    public MoPubInterstitial interstitial;

    public static final int FLAGS_FULSCREEN =  0;
    public AdConsentManager consentManager;

    @Override

    public void onBillingInitialized() {

        // The success and failure callbacks are empty, so the purchase check runs right after
        // requestConsent returns, with either outcome.
        consentManager.requestConsent(new AdConsentManager.ConsentCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });

        // Example: a purchases map with "biology_e_book" leads to updateAdVisibility and its
        // destroy branch; a map without it changes nothing.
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
        // The error details are not inspected; the refreshed purchases alone decide whether ads
        // are removed.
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

    // Ads are removed once the e-book has been bought, otherwise they are loaded
    public final void updateAdVisibility()
    {
        // This method does its own refresh and lookup, so it needs no check by the caller.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book"))
        {

            adView.destroy();
            // Setting GONE after destroy removes the banner from layout spacing as well as from
            // view.
            adView.setVisibility(View.GONE);



            interstitial.destroy();



        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);



            // A completed load arrives at onInterstitialLoaded when this activity is the listener,
            // and that method shows the ad.
            interstitial.load();



        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip118);
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialAdSetupA(tip118.this));






        }

    @Override
    protected void onDestroy() {
        // The null guards handle ads that were never assigned, and the release happens before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitial != null) {
            interstitial.destroy();
        }
        super.onDestroy();
    }

    /**
     * isReady and show act on the field, not on the interstitial passed in.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // The interstitial has actually been cached - display it
        if (this.interstitial.isReady()) {
            this.interstitial.show();
        }



    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }


}
