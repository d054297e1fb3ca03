/*
 * Shows a lesson screen whose button29 opens tip2009 when the key "biology_e_book" is in
 * billingProcessor's map, and opens tip6035 otherwise, with ads shown or removed to match.
 * onCreate starts the Audience Network and MoPub SDKs, and the button is wired only when one of
 * the callbacks a, b, c or d runs. Each callback calls j() on billingProcessor.g, checks the key,
 * calls updateAds and then sets the listener, so the latest callback decides the target.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdSetupListener216;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Receives the k_2.g_2 callbacks and MoPub interstitial events, sharing the public fields below.
 */
public class tip216 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    public Button primaryButton;

    public Button secondaryButton;

    public Button tertiaryButton;

    public Button quaternaryButton;

    public Button quinaryButton;

    public Button senaryButton;

    public Button septenaryButton;

    public Button octonaryButton;

    public Button lessonNineButton;

    /**
     * Banner that updateAds loads or destroys according to the key.
     */
    public MoPubView adView;

    /**
     * Loaded by updateAds when the key is absent and shown from onInterstitialLoaded.
     */
    public MoPubInterstitial interstitialAd;

    public k_2 billingProcessor;


    public static final int INITIAL_VALUE = 0;

    /**
     * Public no-argument constructor, which Android uses to create the activity; it adds no setup.
     */
    public tip216() {

    }

    /**
     * Also passes billingProcessor.k an h_2 whose methods are empty, so nothing reported through
     * it is acted on.
     */
    @Override
    public void a() {
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });

        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        // A later callback replaces this listener. Example: with the key present, button29 opens
        // tip2009; otherwise it opens tip6035.
        if (ebookPurchased) {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip2009.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip6035.class);
                    startActivity(intent);
                }
            });


        }

    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip2009.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip6035.class);
                    startActivity(intent);
                }
            });

        }
    }

    @Override
    public void c(int errorCode, Throwable error) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip2009.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip6035.class);
                    startActivity(intent);
                }
            });

        }
    }

    @Override
    public void d() {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip2009.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonNineButton = findViewById(R.id.button29);
            lessonNineButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip216.this, tip6035.class);
                    startActivity(intent);
                }
            });

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any callback calls findViewById for button29.
        setContentView(R.layout.activity_tip216);

        AudienceNetworkAds.initialize(this);

        // AdSetupListener216 gets this activity and is what MoPub notifies when initialisation
        // ends.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(),
                new AdSetupListener216(this));

    }


    // Owning the e-book removes the ads; otherwise they are loaded and shown.
    public final void updateAds() {
        // Checks the key itself, calling j() first, so callers pass no flag.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();

        if (purchaseCache.b.containsKey("biology_e_book")) {
            adView.destroy();
            adView.setVisibility(View.GONE);

            interstitialAd.destroy();
        } else {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);

            // Each callback with the key absent starts a new load, which onInterstitialLoaded then
            // shows.
            interstitialAd.load();
        }
    }


    /*
     * InterstitialAdListener methods
     */

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Reads the field rather than the argument, and shows only once isReady() is true.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * No retry on failure; the next load waits for updateAds.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        return;
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        return;
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        return;
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        return;
    }

    @Override
    protected void onDestroy() {
        // The null checks let teardown run when an ad field was never set; super.onDestroy runs
        // last.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
