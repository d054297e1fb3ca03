/*
 * An Android screen that starts two ad SDKs when it is created. Four callbacks (a, b, c, d) then
 * look up the key "biology_e_book" to decide whether ads run and where two buttons lead. Each
 * callback calls j() on billingProcessor.g, tests its field b for that key, calls
 * updateAdVisibility, which repeats the same lookup to destroy or load the banner and
 * interstitial, and then binds the buttons again with findViewById. billingProcessor, bannerView
 * and interstitialAd are read without null checks on these paths, so all three must be assigned
 * before any callback runs. The interstitial listener methods show an interstitial as soon as it
 * finishes loading.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialAdInitListenerTwo;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip217 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    // Other Setup
    public static final int DEFAULT_VALUE = 0;

    // Buttons
    public Button button21712;
    public Button button21713;
    public Button button21714;
    public Button button21715;
    public Button button21716;
    public Button button21717;
    public Button button21718;
    public Button button21719;
    public Button button21720;
    public Button button21721;
    public Button button21722;

    /**
     * Each callback looks this up again from R.id.button801; it opens tip6034 when the e-book key
     * is present and tip6035 when it is absent.
     */
    public Button ebookButton;
    public Button button21723;
    public Button button21724;

    /**
     * Each callback looks this up again from R.id.button30; it opens tip2010 when the key is
     * present, otherwise tip6035, the same screen as ebookButton.
     */
    public Button secondaryButton;


    // Billing
    public k_2 billingProcessor;

    // Ad Variables
    public MoPubInterstitial interstitialAd;
    /**
     * updateAdVisibility dereferences this and interstitialAd directly, so both must be assigned
     * before any of a, b, c or d runs; onDestroy is the only method here that allows them to be
     * null.
     */
    public MoPubView bannerView;


    /**
     * Only inflates the layout and starts ad SDK setup; the ad views, billingProcessor and the
     * buttons are not created here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the callbacks, because their findViewById calls look up button801 and
        // button30 in this layout.
        setContentView(R.layout.activity_tip217);

        // Initialize the Ads
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // MoPub initialization finishes asynchronously and reports to a listener that is given
        // this activity.
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialAdInitListenerTwo(this));

    }

    /**
     * Apart from the call to k at the top, this has the same body as b, c and d: read ownership,
     * update the ads, then bind the two buttons again.
     */
    @Override
    public void a() {
        // The h_2 passed here has empty a and b methods, so this class runs nothing when they are
        // called.
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        // This is read before updateAdVisibility runs; that method calls j() and does the lookup
        // again itself rather than taking this value.
        boolean ownsEbook = ownedProducts.b.containsKey("biology_e_book");
        // Ads
        updateAdVisibility();
        // Example: with "biology_e_book" present, button801 opens tip6034 and button30 opens
        // tip2010; with it absent, both open tip6035.
        if (ownsEbook) {

            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6034.class);
                    startActivity(vIntent);
                }
            });
            // setOnClickListener replaces the previous listener, so when a callback runs again it
            // swaps the button's handler instead of adding a second one.
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip2010.class);
                    startActivity(vIntent);
                }
            });
        } else {
            // Branch for an absent key: both buttons lead to the same screen, tip6035.
            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
        }

    }

    /**
     * All four callbacks share this method, and it does its own lookup so callers need no flag.
     * With the key present, both ads are destroyed and the banner is removed from the layout; with
     * the key absent, both ads start loading and the banner is shown.
     */
    public final void updateAdVisibility() {

        // Refresh the owned products before checking the e-book purchase
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean shouldDisableAds = ownedProducts.b.containsKey("biology_e_book");
        if (shouldDisableAds) {
            bannerView.destroy();
            // GONE, unlike INVISIBLE, also frees the space the banner took up in the layout.
            bannerView.setVisibility(View.GONE);
            interstitialAd.destroy();
        } else {
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
            // When this load completes, onInterstitialLoaded shows the ad straight away.
            interstitialAd.load();
        }
    }

    /**
     * Does not read productId or details; it works out ownership from billingProcessor.g just as a
     * does, without the call to k.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean ownsEbook = ownedProducts.b.containsKey("biology_e_book");
        // Ads
        updateAdVisibility();
        if (ownsEbook) {

            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6034.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip2010.class);
                    startActivity(vIntent);
                }
            });
        } else {
            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
        }

    }

    /**
     * Same steps as b: the ads follow ownership, then both buttons are bound again.
     */
    @Override
    public void d() {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean ownsEbook = ownedProducts.b.containsKey("biology_e_book");
        // Ads
        updateAdVisibility();
        if (ownsEbook) {

            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6034.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip2010.class);
                    startActivity(vIntent);
                }
            });
        } else {
            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
        }
    }

    /**
     * Does not read errorCode or error; it runs the same ownership check, so the ads and buttons
     * end up in whatever state the current lookup gives.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        f_2 ownedProducts = billingProcessor.g;
        ownedProducts.j();
        boolean ownsEbook = ownedProducts.b.containsKey("biology_e_book");
        // Ads
        updateAdVisibility();
        if (ownsEbook) {

            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6034.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip2010.class);
                    startActivity(vIntent);
                }
            });
        } else {
            ebookButton = findViewById(R.id.button801);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
            secondaryButton = findViewById(R.id.button30);
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent vIntent = new Intent(tip217.this, tip6035.class);
                    startActivity(vIntent);
                }
            });
        }
    }

    /**
     * Shows the interstitial once loading finishes, so each interstitialAd.load() from
     * updateAdVisibility leads to a full-screen ad when isReady agrees.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * A failed load is not retried here, and the banner is not affected.
     */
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


    /**
     * The null checks let the screen close even if the ad fields were never assigned; both ads are
     * destroyed before super.onDestroy() runs.
     */
    @Override
    protected void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
