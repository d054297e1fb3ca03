/*
 * Builds a menu screen with two buttons and two ads, all driven by whether map b of
 * billingHelper.g contains "biology_e_book". The callbacks a, b, c and d each call j() on
 * billingHelper.g, test that key and call updateAdState. They then bind courseButton and
 * detailButton to tip1001 and tip2006 when the key is present, or both to tip6035 when it is not.
 * The interstitial is shown as soon as MoPub reports it loaded, and both ads are released in
 * onDestroy.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.InterstitialAdSetupB;
import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip213 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;
    public Button courseButton;
    public Button seventhButton;
    public Button eighthButton;
    public Button detailButton;
    public static final int zeroValue = 0;


    /** Update the state of main menu buttons */
    @Override
    public void a() {
        // billingHelper.k receives an h_2 with two empty methods, so that registration triggers no
        // work here. Only a makes this call; b, c and d skip it.
        billingHelper.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });

        // j() on billingHelper.g always precedes the read of map b, here and in every other
        // callback. Keep that order if the check is moved or shared.
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        // Example: with "biology_e_book" in b, courseButton opens tip1001 and detailButton opens
        // tip2006. Without it, both open tip6035.
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        // Ads are refreshed before the buttons are bound. updateAdState repeats the j() call and
        // the key lookup itself instead of reusing e_book.
        updateAdState();

        if (e_book) {

            // Each callback looks the button up again and sets a new listener, replacing the
            // previous one. A later callback whose state differs therefore switches the
            // destination in place.
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip1001.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip2006.class);
                    startActivity(intent);
                }
            });


        } else {
            // Without the key both buttons stay active but lead to the same screen, tip6035.
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Dereferenced without a null check by each callback and by updateAdState, so it must be
     * assigned before any of them runs.
     */
    public k_2 billingHelper;

    /**
     * Same steps as a without the billingHelper.k call. sku and purchaseInfo are not used; the key
     * lookup alone picks the branch.
     */
    @Override
    public void b(String sku, PurchaseInfo purchaseInfo) {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip1001.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip2006.class);
                    startActivity(intent);
                }
            });


        } else {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * The error arguments are not read, so this path reaches the same buttons and ad state as a
     * success, chosen only by the key in billingHelper.g.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip1001.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip2006.class);
                    startActivity(intent);
                }
            });


        } else {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Fourth copy of the shared body. A changed destination or button id has to be applied to a,
     * b, c and d alike, or the result depends on which callback ran last.
     */
    @Override
    public void d() {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip1001.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip2006.class);
                    startActivity(intent);
                }
            });

        } else {
            courseButton = findViewById(R.id.button1125);
            courseButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });


            detailButton = findViewById(R.id.button26);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip213.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Used unguarded by updateAdState and onInterstitialLoaded, so they must be non-null by then.
     * onDestroy checks them for null.
     */
    public MoPubInterstitial interstitialAd;
    public MoPubView bannerAd;

    /**
     * With the key, the banner is destroyed and set to GONE, and the interstitial is destroyed.
     * Without it, both are asked to load and the banner is made visible.
     */
    public final void updateAdState() {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey(
                "biology_e_book");
        if(e_book){
            bannerAd.destroy();
            bannerAd.setVisibility(View.GONE);
            interstitialAd.destroy();
        } else {
            // Reached on every callback without the key, so each one issues a new banner and
            // interstitial load.
            bannerAd.loadAd();
            bannerAd.setVisibility(View.VISIBLE);
            interstitialAd.load();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be in place before findViewById is called in any callback. Until one
        // runs, its buttons have no listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip213);

        // Init ad SDKs
        AudienceNetworkAds.initialize(this);
        // MoPub initialisation is handed an InterstitialAdSetupB holding this activity. No ad is
        // loaded and billingHelper is not touched in onCreate.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(),
                new InterstitialAdSetupB(this));
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Checks and shows through the field rather than the interstitial argument, and shows only
        // if isReady returns true.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * These four events are ignored, so nothing reloads after a failure or dismissal until
     * updateAdState runs again without the key.
     */
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        // Ignore
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // Ignore
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // Ignore
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        // Ignore
    }

    @Override
    protected void onDestroy() {
        // Ads are released before super.onDestroy. The null checks cover an activity that closes
        // before the ad fields were ever assigned.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
