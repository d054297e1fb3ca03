/*
 * Builds a menu screen whose three buttons and two ads depend on whether the key "biology_e_book"
 * is present in map b of billingHelper.g. Each of the four k_2.g_2 callbacks a, b, c and d runs
 * the same steps: call j() on billingHelper.g, test the key, call updateAdState, then bind the
 * buttons. With the key, the buttons go to three separate screens; without it, all three go to
 * tip6035. The activity also implements the MoPub interstitial listener and shows an interstitial
 * as soon as it reports loaded. onDestroy releases both ads.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.InterstitialAdInitListener3;
import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip212 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {
    public Button button2113;
    public Button button2114;
    public Button button2115;
    public Button button402;
    public Button bookButton;
    public Button button211302;
    public Button button211303;
    public Button button211304;
    public Button reviewButton;
    public Button detailButton;
    public static final int zeroValue = 0;


    /** Update the state of main menu buttons */
    @Override
    public void a() {
        // Passes billingHelper.k an h_2 whose a and b are both empty, so nothing here reacts to
        // what k reports through it. The refresh below follows this call directly rather than
        // waiting on that listener.
        billingHelper.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });

        // j() is called on billingHelper.g before its map b is read, and that same pair of steps
        // opens every callback and updateAdState. The result goes into a local, so each callback
        // decides from the state as it stands at the moment it runs.
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        // Example: if b holds "biology_e_book", e_book is true and the buttons below open tip1609,
        // tip1702 and tip2004. If it does not, all three open tip6035.
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        // Ads are updated before the buttons are rebound. updateAdState reads the key again on its
        // own rather than taking e_book, so each callback calls j() twice.
        updateAdState();

        if (e_book) {

            // findViewById runs again on every callback. setOnClickListener replaces any listener
            // bound by an earlier callback, so however many callbacks arrive, each button keeps
            // exactly one listener.
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1609.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1702.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip2004.class);
                    startActivity(intent);
                }
            });


        } else {
            // Without the key the buttons stay visible and clickable; only their destination
            // changes, and all three now share tip6035.
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Each callback and updateAdState dereference this field without a null check, so it must hold
     * a k_2 before any of them runs.
     */
    public k_2 billingHelper;

    /**
     * Same steps as a, minus the call to billingHelper.k. sku and purchaseInfo are never read, so
     * the outcome depends only on what billingHelper.g holds.
     */
    @Override
    public void b(String sku, PurchaseInfo purchaseInfo) {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1609.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1702.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip2004.class);
                    startActivity(intent);
                }
            });


        } else {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * errorCode and error are ignored, so this call still rebinds the buttons and loads or removes
     * ads according to the state in billingHelper.g.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1609.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1702.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip2004.class);
                    startActivity(intent);
                }
            });


        } else {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Repeats the body of b and c exactly. When a destination or button id changes, all four
     * copies must change together, since any one of them may be the last to run and decide where
     * the buttons lead.
     */
    @Override
    public void d() {
        final f_2 purchaseState = billingHelper.g;
        purchaseState.j();
        final boolean e_book = purchaseState.b.containsKey("biology_e_book");

        updateAdState();

        if (e_book) {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1609.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip1702.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip2004.class);
                    startActivity(intent);
                }
            });


        } else {
            bookButton = findViewById(R.id.button211301);
            bookButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            reviewButton = findViewById(R.id.button211305);
            reviewButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });

            detailButton = findViewById(R.id.button24);
            detailButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent(tip212.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Both ad fields are used without a null check in updateAdState and onInterstitialLoaded. They
     * must therefore be set before those run; onDestroy checks them for null.
     */
    public MoPubInterstitial interstitialAd;
    public MoPubView bannerAd;

    /**
     * Toggles ads from the same key. With the key, the banner is destroyed and set to View.GONE so
     * it takes no layout space, and the interstitial is destroyed. Without it, the banner loads
     * and is shown, and the interstitial starts loading.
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
            // Runs on every callback that finds no key, so each of a, b, c and d issues a fresh
            // banner and interstitial load request.
            bannerAd.loadAd();
            bannerAd.setVisibility(View.VISIBLE);
            interstitialAd.load();
        }
    }

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The layout must be set before the callbacks call findViewById. Its buttons get no listeners
    // here, so they do nothing until a, b, c or d runs.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tip212);

    // Init ad SDKs
    AudienceNetworkAds.initialize(this);
    // MoPub initialisation receives an InterstitialAdInitListener3 that holds this activity.
    // onCreate itself neither loads ads nor touches billingHelper.
    MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(),
            new InterstitialAdInitListener3(this));
}

@Override
public void onInterstitialLoaded(MoPubInterstitial interstitial) {
    // The interstitial is shown the moment it loads. The check and the show both use the field
    // interstitialAd, not the interstitial parameter, so they act on whatever that field holds.
    if (interstitialAd.isReady()) {
        interstitialAd.show();
    }
}

/**
 * Clicks, dismissals, failures and shows are all ignored. A failed interstitial is therefore not
 * retried until updateAdState next runs without the key.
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
        // Both ads are destroyed before super.onDestroy. The null checks let the activity close
        // even if the ad fields were never assigned.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
