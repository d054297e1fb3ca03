/*
 * Shows a lesson screen whose buttons button22 and button28 open tip2002 and tip2008 when the key
 * "biology_e_book" is in billingProcessor's map, and open tip6035 otherwise. Ads are shown or
 * removed to match. onCreate sets the layout and starts the Audience Network and MoPub SDKs but
 * wires no buttons. That happens in the callbacks a, b, c and d, which each call j() on
 * billingProcessor.g, check the key, run updateAds and then set the click listeners, so the latest
 * callback decides the targets. Loaded interstitials are shown at once, and onDestroy releases
 * both ad objects.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialAdInitializer;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Receives the k_2.g_2 callbacks a, b, c and d and MoPub's interstitial events; the public fields
 * below carry the state between them.
 */
public class tip215 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    public Button primaryButton;

    public Button secondaryButton;

    public Button tertiaryButton;

    public Button quaternaryButton;

    public Button quinaryButton;

    public Button senaryButton;

    public Button septenaryButton;

    public Button octonaryButton;

    public Button lessonTwoButton;

    public Button lessonEightButton;

    /**
     * Banner that updateAds loads and shows when the key is absent, or destroys and hides when it
     * is present.
     */
    public MoPubView adView;

    /**
     * Interstitial that updateAds loads when the key is absent; onInterstitialLoaded shows it.
     */
    public MoPubInterstitial interstitialAd;

    /**
     * Every key check goes through its field g; a() also calls its k.
     */
    public k_2 billingProcessor;


    public static final int INITIAL_VALUE = 0;

    /**
     * Android creates activities through a public no-argument constructor; this one adds no setup.
     */
    public tip215() {

    }

    /**
     * Before the usual check, this callback registers an h_2 through billingProcessor.k whose two
     * methods are empty, so nothing it reports is acted on.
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
        // j() is always called before the map b is queried.
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        // Ads are updated before the buttons, and updateAds checks the key again itself.
        updateAds();

        // setOnClickListener replaces any previous listener, so each callback overwrites the last
        // wiring. Example: with the key present, button22 opens tip2002 and button28 opens
        // tip2008.
        if (ebookPurchased) {
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2002.class);
                    startActivity(intent);
                }
            });

            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2008.class);
                    startActivity(intent);
                }
            });

        } else {
            // Without the key, both buttons open tip6035.
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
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
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2002.class);
                    startActivity(intent);
                }
            });

            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2008.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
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
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2002.class);
                    startActivity(intent);
                }
            });

            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2008.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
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
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2002.class);
                    startActivity(intent);
                }
            });

            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip2008.class);
                    startActivity(intent);
                }
            });

        } else {
            lessonTwoButton = findViewById(R.id.button22);
            lessonTwoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonEightButton = findViewById(R.id.button28);
            lessonEightButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip215.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any callback runs findViewById for button22 or button28.
        setContentView(R.layout.activity_tip215);

        AudienceNetworkAds.initialize(this);

        // MoPub reports the end of SDK initialisation to the InterstitialAdInitializer, which is
        // given this activity.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(),
                new InterstitialAdInitializer(this));

    }


    // Owning the e-book removes the ads; otherwise they are loaded and shown.
    public final void updateAds() {
        // The key is checked again here, calling j() first, so no flag has to be passed in.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();

        if (purchaseCache.b.containsKey("biology_e_book")) {
            adView.destroy();
            // GONE, unlike INVISIBLE, removes the destroyed banner from the layout.
            adView.setVisibility(View.GONE);

            interstitialAd.destroy();
        } else {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);

            // Each callback reaches this line while the key is absent, so each one starts a new
            // interstitial load.
            interstitialAd.load();
        }
    }


    /*
     * InterstitialAdListener methods
     */

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Uses the field, not the interstitial argument. show() runs only if isReady() is true, so
        // a finished load appears immediately.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * No retry on failure; the next load comes from the next updateAds call.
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
        // The null checks let teardown run even if an ad field was never set; super.onDestroy runs
        // after both ads are released.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
