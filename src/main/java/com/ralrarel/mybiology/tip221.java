/*
 * Shows a tip screen whose ads and three navigation buttons depend on whether the key
 * "biology_e_book" is present in the map held by billingProcessor.g. onCreate only sets the layout
 * and starts the Audience Network and MoPub SDKs. Each of the four billing callbacks, a, b, c and
 * d, reads that map and always calls refreshAds, which either tears down or loads the banner and
 * interstitial. The callback then binds button21, button221007 and button001 to one of two sets of
 * target screens. A loaded interstitial is shown at once, and onDestroy releases both ad objects.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.InterstitialAdInitListener2;
import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip221 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    /**
     * Banner driven by refreshAds and released in onDestroy; refreshAds calls it without a null
     * check in both branches, so it must be set before any billing callback runs.
     */
    public MoPubView bannerView;
    /**
     * Interstitial that refreshAds loads or destroys; onInterstitialLoaded reads this field rather
     * than its own argument.
     */
    public MoPubInterstitial interstitialAd;
    public Button summaryButton;
    public Button diagramButton;
    public Button chapterButton;
    public Button glossaryButton;
    public Button quizButton;
    public Button videoButton;
    public Button notesButton;
    public Button practiceButton;
    public Button backButton;
    /**
     * Holds the view with id button21; each billing callback looks it up again and replaces its
     * click listener, so the last callback to run decides where it leads.
     */
    public Button purchaseButton;
    /**
     * Source of purchase state: its g field exposes the map whose key set is checked for
     * "biology_e_book", and a() registers a listener on it.
     */
    public k_2 billingProcessor;

    public static final int initialCount = 0;

    /**
     * Reads purchase state itself instead of taking it as a parameter, so it agrees with its
     * caller only while the map is unchanged between the two reads. With the key present, the
     * banner is destroyed and hidden and the interstitial is destroyed. With it absent, both are
     * loaded, and the interstitial load leads on to onInterstitialLoaded showing it.
     */
    public final void refreshAds() {

        // Every purchase check in this class goes through this same object: call j() on it first,
        // then test its b map, and keep that order when adding new checks.
        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        // Ownership is decided only by the presence of the key; the value stored under it is never
        // read.
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        // Now we take ad action:

        if (purchased) {
            // GONE rather than INVISIBLE also collapses the space the banner took in the layout.
            bannerView.destroy();
            bannerView.setVisibility(View.GONE);
            interstitialAd.destroy ();
        } else {
            // Every refreshAds call that finds no key requests a new banner and interstitial, so
            // if all four callbacks run without the key, four load requests of each are made.
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
            interstitialAd.load ();
        }
    }

    /**
     * Sets no click listeners; until a billing callback runs, this class has bound nothing to
     * button21, button221007 or button001.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip221);

        // Initialize advertising:

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Initialize the MoPub SDK

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // MoPub initialization completes asynchronously and reports to the listener built with
        // this activity; in this class, ads are loaded only from refreshAds, never from here.
        MoPub.initializeSdk(tip221.this, sdkConfiguration, new InterstitialAdInitListener2(tip221.this));

    }

    /**
     * Registers a listener, then runs the same check, ad refresh and button routing as b, c and d;
     * unlike the other tip screens, refreshAds runs here whether or not the key is present.
     */
    @Override
    public void a() {
        // Billing callback: register a listener, then refresh ads and route the buttons by purchase state

        billingProcessor.k(new k_2.h_2() {
            // Both listener methods are empty, so the registration adds no behaviour inside this
            // class.
            @Override public void a() {

            }

            @Override public void b() {
            }
        });

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        // refreshAds repeats the j() call and map lookup made just above and acts on its own
        // result.
        refreshAds();

        // Example: with the key present, button21 opens tip6044, button221007 opens tip6031 and
        // button001 opens tip6032; with it absent, all three open tip6035.
        if (purchased) {

            // setOnClickListener keeps a single listener per view, so repeated callbacks replace
            // the handler instead of stacking new ones.
            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Each tap builds a fresh explicit Intent and starts the target without
                    // finishing this activity, so Back returns here.
                    Intent i = new Intent(tip221.this, tip6044.class);

                    startActivity(i);

                }
            });

            // Practice target differs by purchase state: tip6031 when the key is present.
            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6031.class);

                    startActivity(i);

                }
            });

            // Back-labelled button opens tip6032 here; it does not close this screen.
            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6032.class);

                    startActivity(i);

                }
            });

        } else {

            // Without the key, every button in this branch leads to the same tip6035 screen.
            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new  View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

        }
    }

    /**
     * The product id and PurchaseInfo are not read; the routing comes only from what the map holds
     * at call time.
     */
    @Override
    public void b(String productId, PurchaseInfo details) {
        // Billing callback: refresh ads and route the buttons by purchase state

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        refreshAds();

        if (purchased) {

            // Same bindings as in a(), so changing a target screen means editing all four
            // callbacks.
            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6044.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6031.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6032.class);

                    startActivity(i);

                }
            });

        } else {

            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new  View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

        }
    }

    /**
     * The error code and Throwable are ignored; even on failure, ads and buttons follow whatever
     * the map currently holds.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        // Billing callback: refresh ads and route the buttons by purchase state

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        refreshAds();

        if (purchased) {

            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6044.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6031.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6032.class);

                    startActivity(i);

                }
            });

        } else {

            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new  View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

        }
    }

    /**
     * Same steps as b and c without arguments; whichever callback runs last sets the final
     * listeners and ad state.
     */
    @Override
    public void d() {
        // Billing callback: refresh ads and route the buttons by purchase state

        f_2 cache = billingProcessor.g;
        cache.j();

        boolean purchased = false;
        if (cache.b.containsKey("biology_e_book")) {
            purchased = true;
        }

        refreshAds();

        if (purchased) {

            // Owned branch: identical targets to the other callbacks.
            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6044.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6031.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6032.class);

                    startActivity(i);

                }
            });

        } else {

            purchaseButton = findViewById(R.id.button21);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            practiceButton = findViewById(R.id.button221007);
            practiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

            backButton = findViewById(R.id.button001);
            backButton.setOnClickListener(new  View.OnClickListener() {
                public void onClick(View v) {

                    Intent i = new Intent(tip221.this, tip6035.class);

                    startActivity(i);

                }
            });

        }
    }

    /**
     * Shows the interstitial the moment it finishes loading, with no user action; isReady guards
     * the show call.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Failure is ignored, so a failed load is not retried from this class.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {}

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    /**
     * Null checks let teardown run even if the ad fields were never assigned; both ads are
     * released before super.onDestroy.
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
