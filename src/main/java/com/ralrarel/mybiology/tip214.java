/*
 * Shows a lesson screen whose buttons button1144, button23 and button27 open further lessons when
 * the key "biology_e_book" is in billingProcessor's map, and open tip6035 otherwise. Ads are shown
 * or removed to match. onCreate only sets the layout and starts the Audience Network and MoPub
 * SDKs, so no button is wired until one of the callbacks a, b, c or d runs. Each callback calls
 * j() on billingProcessor.g, reads the key, calls updateAds, then sets the click listeners, so the
 * callback that ran last decides where the buttons lead. A loaded interstitial is shown at once,
 * and onDestroy releases both ad objects.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialAdInitListener;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Implements k_2.g_2 for the callbacks a, b, c and d, and MoPubInterstitial.InterstitialAdListener
 * for interstitial events; the state they share is held in the public fields below.
 */
public class tip214 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    public Button primaryButton;

    public Button secondaryButton;

    public Button tertiaryButton;

    public Button quaternaryButton;

    public Button quinaryButton;

    public Button ebookLessonOneButton;

    public Button lessonThreeButton;

    public Button lessonSevenButton;

    /**
     * Banner view that updateAds toggles: loaded and made visible when the key is absent,
     * destroyed and set GONE when it is present.
     */
    public MoPubView adView;

    /**
     * Loaded by updateAds when the key is absent and shown from onInterstitialLoaded; destroyed by
     * updateAds when the key is present, and again in onDestroy.
     */
    public MoPubInterstitial interstitialAd;

    /**
     * Source of every ownership check: each callback and updateAds read its field g, and a() also
     * calls its k.
     */
    public k_2 billingProcessor;


    public static final int INITIAL_VALUE = 0;

    /**
     * Unlike b, c and d, this callback first calls billingProcessor.k with an h_2 whose two
     * methods are empty, so nothing reported through that object is acted on.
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

        // j() runs on the cache before its map b is queried; every key check in this class keeps
        // that order.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        // Ads are updated before the buttons are wired. updateAds repeats the j() call and key
        // check itself rather than taking ebookPurchased as an argument.
        updateAds();

        // setOnClickListener replaces any earlier listener, so a later callback rewires these
        // buttons. Example: with the key present, button1144 opens tip2001, button23 opens tip2003
        // and button27 opens tip2007.
        if (ebookPurchased) {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2001.class);
                    startActivity(intent);
                }
            });

            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2003.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2007.class);
                    startActivity(intent);
                }
            });

        } else {
            // Without the key, all three buttons open tip6035, whichever lesson was tapped.
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }

    }

    /**
     * Gets a product id and a PurchaseInfo but uses neither; the screen is rebuilt from the key
     * alone, as in a, c and d.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2001.class);
                    startActivity(intent);
                }
            });

            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2003.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2007.class);
                    startActivity(intent);
                }
            });

        } else {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * errorCode and error are ignored. The ads and buttons are rebuilt from the current key state,
     * the same way as after b.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2001.class);
                    startActivity(intent);
                }
            });

            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2003.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2007.class);
                    startActivity(intent);
                }
            });

        } else {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Takes no arguments and repeats the same check, ad update and button wiring as b and c.
     */
    @Override
    public void d() {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        boolean ebookPurchased = purchaseCache.b.containsKey("biology_e_book");

        updateAds();

        if (ebookPurchased) {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2001.class);
                    startActivity(intent);
                }
            });

            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2003.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip2007.class);
                    startActivity(intent);
                }
            });

        } else {
            ebookLessonOneButton = findViewById(R.id.button1144);
            ebookLessonOneButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });


            lessonThreeButton = findViewById(R.id.button23);
            lessonThreeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });

            lessonSevenButton = findViewById(R.id.button27);
            lessonSevenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(tip214.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * setContentView must come first, because the callbacks later look up button1144, button23 and
     * button27 in this layout with findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip214);

        AudienceNetworkAds.initialize(this);

        // The InterstitialAdInitListener is built around this activity, and MoPub notifies it when
        // SDK initialisation finishes.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new InterstitialAdInitListener(this));
    }


    // Owning the e-book removes the ads; otherwise they are loaded and shown.
    public final void updateAds() {
        // The key is checked again here, with j() called first, so callers do not need to pass a
        // flag in.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();

        if (purchaseCache.b.containsKey("biology_e_book")) {
            // View.GONE frees the banner's layout space, where INVISIBLE would keep an empty gap.
            adView.destroy();
            adView.setVisibility(View.GONE);

            interstitialAd.destroy();
        } else {
            // With the key absent, each call requests a new banner. Every callback calls this
            // method, so every callback starts another load.
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);

            // When MoPub reports this load as finished, onInterstitialLoaded shows the ad.
            interstitialAd.load();
        }
    }


    /*
     * InterstitialAdListener methods
     */

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Reads the interstitialAd field, not the interstitial argument. show() runs only once
        // isReady() is true, so a finished load appears immediately.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Failures are ignored and no retry is started, so the next attempt comes only when updateAds
     * runs again.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        return;
    }

    /**
     * Shown, clicked and dismissed events need no action; these three bodies only return.
     */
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
        // The null checks let teardown run even if an ad field was never set. super.onDestroy is
        // called last, after both ads are released.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
