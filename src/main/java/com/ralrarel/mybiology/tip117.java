/*
 * Shows the activity_tip117 layout, starts the Audience Network and MoPub SDKs, and ties a banner
 * and an interstitial to whether "biology_e_book" appears in consentManager.store's purchases.
 * Each of the four billing callbacks refreshes the store and calls updateAdVisibility only when
 * that key is found. updateAdVisibility refreshes and checks once more, then either destroys both
 * ads or loads them. onInterstitialLoaded shows a ready interstitial, and onDestroy frees any ad
 * that is set. The billing paths use consentManager, adView and interstitial without null checks.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.InterstitialAdSetupListener2;
import app.billing.AdConsentManager;
import app.billing.BillingStore;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip117  extends Activity implements AdConsentManager.ConsentListener,
        MoPubInterstitial.InterstitialAdListener
{
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    public Button fourthButton;

        public MoPubView adView;
    public MoPubInterstitial interstitial;

    public static final int FLAGS_FULSCREEN =  0;
    public AdConsentManager consentManager;

    @Override

    public void onBillingInitialized() {

        // Neither consent callback does anything, so the check that follows does not wait for or
        // depend on the consent result.
        consentManager.requestConsent(new AdConsentManager.ConsentCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });

        // Example: if purchases holds "biology_e_book", updateAdVisibility is called and removes
        // the ads; otherwise this callback leaves them as they are.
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
        // Even after a billing error the stored purchases are consulted; the error code and
        // throwable are ignored.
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
        // Because of the second refresh and lookup here, a call from any place acts on current
        // store state.
        BillingStore store = consentManager.store;
        store.refresh();
        if (store.purchases.containsKey("biology_e_book"))
        {

            adView.destroy();
            // The view is destroyed first and then set to GONE, so it takes no layout space.
            adView.setVisibility(View.GONE);



            interstitial.destroy();



        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);



            // Once loaded, the ad is shown from onInterstitialLoaded, provided this activity is
            // the interstitial's listener.
            interstitial.load();



        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip117);
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialAdSetupListener2(tip117.this));





    }

    @Override
    protected void onDestroy() {
        // Each field is checked for null because either ad may never have been set; both are freed
        // before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitial != null) {
            interstitial.destroy();
        }
        super.onDestroy();
    }

    /**
     * show is called only when the activity's interstitial field reports isReady; the passed-in
     * argument is not used.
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
