/*
 * Hosts a MoPub banner whose visibility follows the key "biology_e_book". onCreate starts the
 * Audience Network and MoPub SDKs. Each k_2.g_2 callback reads billingProcessor.g, calls j() on it
 * and, when its b contains the key, calls refreshAdVisibility. refreshAdVisibility repeats that
 * lookup, then either destroys and hides adView or loads and shows it. billingProcessor and adView
 * are shared by all the callbacks and must be set before any of them runs.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BillingInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip6035 extends Activity implements k_2.g_2 {

    public static final int ZERO = 0;
    public Button buyButton;

    /**
     * Set to GONE once destroyed or to VISIBLE once loaded; onDestroy destroys it whenever it is
     * not null.
     */
    public MoPubView adView;
    public k_2 billingProcessor;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip6035);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new BillingInitListener(this));
    }

    // called when the purchase history has been restored
    @Override
    public void a() {
        billingProcessor.k(
                new k_2.h_2() {
                    // the result of this request is not used
                    @Override
                    public void a() {

                    }
                    @Override
                    public void b() {

                    }
                });
        final f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();

        if (purchaseStore.b.containsKey("biology_e_book"))
            refreshAdVisibility();

        Toast.makeText(this, "onPurchaseHistoryRestored", Toast.LENGTH_SHORT).show();
    }

    // called after a product has been purchased
    @Override
    public void b(String s, PurchaseInfo purchaseInfo) {
        final f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();

        // The product id s and purchaseInfo are not read; only the stored key decides what
        // happens.
        if (purchaseStore.b.containsKey("biology_e_book"))
            refreshAdVisibility();

        Toast.makeText(this, "you purchase pro version", Toast.LENGTH_SHORT).show();
    }

    // called when a purchase fails
    @Override
    public void c(int i, Throwable throwable) {
        final f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();

        // Even on this path a present key still leads to refreshAdVisibility; i and throwable are
        // not read.
        if (purchaseStore.b.containsKey("biology_e_book"))
            refreshAdVisibility();
        Toast.makeText(this, "you purchase something wrong", Toast.LENGTH_SHORT).show();
    }

    // re-checks the e-book purchase
    @Override
    public void d() {
        final f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        if (purchaseStore.b.containsKey("biology_e_book"))
            refreshAdVisibility();
    }

    // hides the banner once the e-book is owned, otherwise loads and shows it
    public final void refreshAdVisibility() {
        int visibilityState;
        final f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        // Callers in this class reach it only after their own lookup has found the key, but it
        // checks again and takes the else branch when the key is absent, as on a call from
        // elsewhere.
        if (purchaseStore.b.containsKey("biology_e_book")) {
            adView.destroy();
            visibilityState = View.GONE;
        } else {
            adView.loadAd();
            visibilityState = View.VISIBLE;
        }
        adView.setVisibility(visibilityState);
    }

    @Override
    protected void onDestroy() {
        // The null guard lets an activity whose banner was never set still be torn down, and the
        // banner is released before super.onDestroy().
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
