/*
 * Shows the activity_tip116 layout, starts the Audience Network and MoPub SDKs, and keeps a banner
 * and an interstitial in step with whether "biology_e_book" is in the billing store's purchases.
 * Each billing callback refreshes consentManager.store and calls updateAdVisibility only when that
 * key is present. updateAdVisibility then checks again before destroying or loading both ads. A
 * loaded interstitial is shown from onInterstitialLoaded, and onDestroy releases whichever ads are
 * set. Outside onDestroy, consentManager, adView and interstitial are used with no null checks.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.BannerInterstitialSdkInitListener;
import app.billing.AdConsentManager;
import app.billing.BillingStore;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip116 extends Activity implements AdConsentManager.ConsentListener, MoPubInterstitial.InterstitialAdListener {

    public Button firstButton;
    public Button secondButton;public MoPubView adView;
    public MoPubInterstitial interstitial;

    public static final int FLAGS_FULSCREEN =  0;
    public AdConsentManager consentManager;

    @Override

    public void onBillingInitialized() {

        // Both consent outcomes are ignored, so the purchase check below runs as soon as
        // requestConsent returns, whatever the result.
        consentManager.requestConsent(new AdConsentManager.ConsentCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });

        // Example: with "biology_e_book" in purchases, updateAdVisibility runs and takes its
        // destroy branch; without that key, nothing changes here.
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

    /**
     * The error code and throwable are not read; only the store's purchases decide what happens.
     */
    @Override
    public void onBillingError(int i, Throwable throwable)
    {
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
        // This method refreshes and checks on its own, so any caller gets the current answer.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book"))
        {

            adView.destroy();
            // GONE also gives up the banner's space in the layout, which INVISIBLE would keep.
            adView.setVisibility(View.GONE);



            interstitial.destroy();



        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);



            // A successful load reaches onInterstitialLoaded when this activity is the registered
            // listener, and that method shows the ad.
            interstitial.load();



        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip116);

        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new BannerInterstitialSdkInitListener(tip116.this));




        }

    /**
     * The activity's own interstitial field is checked before show, not the parameter.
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

    @Override
    protected void onDestroy() {
        // The null checks cover ad fields that were never set, and the ads are released before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitial != null) {
            interstitial.destroy();
        }
        super.onDestroy();
    }




}
