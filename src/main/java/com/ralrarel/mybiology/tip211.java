/*
 * Menu activity that starts the Audience Network and MoPub SDKs on creation, then lets billing
 * callbacks decide where three buttons lead and whether ads run. Each of the callbacks a, b, c and
 * d reads billingProcessor.g, calls its j method and checks whether its b field contains the key
 * "biology_e_book". updateAdVisibility repeats that check to either tear down or load the banner
 * and the interstitial. When the key is present the buttons start tip2000, tip6041 and tip2005;
 * otherwise all three start tip6035. The interstitial listener shows the ad as soon as it loads,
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
import app.listeners.AdInitListener3;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Menu screen whose buttons open the e-book sections when the
 * "biology_e_book" product is owned and the purchase screen otherwise.
 * Receives billing callbacks and shows MoPub ads while the product
 * is not owned.
 */
public class tip211 extends Activity implements
                                k_2.g_2,
                                MoPubInterstitial.InterstitialAdListener {

    /**
     * Dereferenced without a null check in every callback and in updateAdVisibility, so it must be
     * non-null before any of them runs.
     */
    public k_2 billingProcessor;
    public static final int initialValue = 0;
    /**
     * interstitial and bannerView are used unguarded in updateAdVisibility but null-checked in
     * onDestroy, so they must be set before the first billing callback, while onDestroy still
     * copes with them being absent.
     */
    public MoPubInterstitial interstitial;
    public MoPubView bannerView;
    public Button menuButtonOne;
    public Button menuButtonTwo;
    public Button menuButtonThree;
    public Button menuButtonFour;
    public Button menuButtonFive;
    public Button menuButtonSix;
    public Button menuButtonSeven;
    /**
     * These three buttons have their click targets replaced by each billing callback, which looks
     * each one up again with findViewById.
     */
    public Button bookLinkButton;
    public Button appLinkButton;
    public Button purchaseLinkButton;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain button1143, button19 and button25, which every callback
        // looks up.
        setContentView(R.layout.activity_tip211);

        // initializing the Audience Network and MoPub SDKs
        AudienceNetworkAds.initialize(this);

        final String MPUB_ID = "";
        // MoPub reports the end of initialization to an AdInitListener3 that is given this
        // activity; no button or ad is wired in this method, so the buttons get their listeners
        // only when a billing callback runs.
        MoPub.initializeSdk(this,
                            new SdkConfiguration.Builder(MPUB_ID).build(),
                            new AdInitListener3(tip211.this));
    }

    /**
     * Billing callback: passes an empty listener to the billing processor,
     * then updates the ads and the buttons for the purchase state.
     */
    @Override
    public void a() {
        // The listener passed to billingProcessor.k has empty a and b bodies, so nothing in this
        // activity reacts when they are called.
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });

        // j() is called on g before its b field is checked; the other callbacks and
        // updateAdVisibility keep the same order.
        f_2 purchaseDetail = billingProcessor.g;
        purchaseDetail.j();

        // The result is computed once and used for both branches; updateAdVisibility makes its own
        // identical lookup, so ads and buttons follow the same key.
        final boolean hasRemoveAds = purchaseDetail.b.containsKey("biology_e_book");
        // Runs before the buttons are wired; if it throws, for example because bannerView or
        // interstitial is still null, none of the listeners below is set.
        updateAdVisibility();

        // setOnClickListener replaces any earlier listener, so whichever callback ran last decides
        // the three targets.
        if(hasRemoveAds) {
            /*
              Product owned: the buttons open the e-book screens.
             */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new explicit Intent naming the target class is built on each click.
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2000.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6041.class);
                    startActivity(intent_homeToExit);
                }
            });

            // In this branch the third button leads to tip2005 rather than tip6035.
            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2005.class);
                    startActivity(intent_homeToExit);
                }
            });

        } else {
            /*
             Product not owned: every button opens the purchase screen.
            */
            bookLinkButton = findViewById(R.id.button1143);
            // Three separate listeners are set, but all of them start the same tip6035 activity.
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });
        }
    }

    /**
     * Billing callback for a purchased product: updates the ads and the
     * buttons for the purchase state.
     *
     * @param productId - product id of the purchase
     * @param details - details about the purchase
     */
    @Override
    public void b(String productId, PurchaseInfo details){
        // productId and details are not read; ownership comes from the same key lookup as in the
        // other callbacks, so this refresh runs whatever product the callback reports.
        f_2 getDetail = billingProcessor.g;

        // Unlike a(), this callback does not call billingProcessor.k first.
        getDetail.j();
        final boolean hasRemoveAds = getDetail.b.containsKey("biology_e_book");
        updateAdVisibility();

        // The branch bodies match those in a(), so a change to a target has to be repeated in all
        // four callbacks to keep them consistent.
        if(hasRemoveAds) {
            /*
              Product owned: the buttons open the e-book screens.
             */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2000.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6041.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2005.class);
                    startActivity(intent_homeToExit);
                }
            });

        } else {
            /*
             Product not owned: every button opens the purchase screen.
            */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });
        }
    }

    /**
     * Billing error callback: updates the ads and the buttons for the
     * purchase state.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        // errorCode and error are ignored; a failed billing operation still re-evaluates the key
        // and rewires the buttons from whatever state g holds afterwards.
        f_2 getDetail = billingProcessor.g;
        getDetail.j();
        final boolean hasRemoveAds = getDetail.b.containsKey("biology_e_book");
        // When the key is absent this reloads both ads, so each error callback can start a new
        // interstitial load, which onInterstitialLoaded then shows.
        updateAdVisibility();

        if(hasRemoveAds) {
            /*
              Product owned: the buttons open the e-book screens.
             */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2000.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6041.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2005.class);
                    startActivity(intent_homeToExit);
                }
            });

        } else {
            /*
             Product not owned: every button opens the purchase screen.
            */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });
        }
    }

    /**
     * Billing callback: updates the ads and the buttons for the
     * purchase state.
     */
    @Override
    public void d() {
        // Takes no arguments and performs the same refresh as b and c, without the
        // billingProcessor.k call made in a.
        f_2 getDetail = billingProcessor.g;
        getDetail.j();
        final boolean hasRemoveAds = getDetail.b.containsKey("biology_e_book");
        updateAdVisibility();

        if(hasRemoveAds) {
            /*
             Product owned: the buttons open the e-book screens.
             */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2000.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6041.class);
                    startActivity(intent_homeToExit);
                }
            });

            // As in the other callbacks, the owned state sends the third button to tip2005.
            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip2005.class);
                    startActivity(intent_homeToExit);
                }
            });

        } else {
            /*
             Product not owned: every button opens the purchase screen.
             */
            bookLinkButton = findViewById(R.id.button1143);
            bookLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            appLinkButton = findViewById(R.id.button19);
            appLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent(tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });

            purchaseLinkButton = findViewById(R.id.button25);
            purchaseLinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_homeToExit =
                            new Intent (tip211.this,
                                    tip6035.class);
                    startActivity(intent_homeToExit);
                }
            });
        }

    }

    /**
     * Destroys and hides the ads when the product is owned,
     * loads and shows them otherwise.
     */
    public final void updateAdVisibility() {
        // The lookup is made here instead of taking the callers' boolean, so this method can run
        // on its own, though each callback then calls j() twice.
        f_2 getDetail = billingProcessor.g;
        getDetail.j();

        final boolean hasRemoveAds = getDetail.b.containsKey("biology_e_book");
        if(hasRemoveAds) {
            // When owned, the banner is destroyed and hidden and the interstitial is destroyed;
            // neither is reloaded in this branch.
            bannerView.destroy();
            bannerView.setVisibility(View.GONE);
            interstitial.destroy();

        } else {
            // When not owned, loadAd and load start new requests on each call; the interstitial's
            // result arrives in onInterstitialLoaded.
            bannerView.loadAd();
            bannerView.setVisibility(View.VISIBLE);
            interstitial.load();
        }
    }

    /**
     * Shows the interstitial as soon as it has loaded.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Checks the field rather than the parameter, so the ad shown is the one held in
        // interstitial; isReady keeps show() from being called before the ad can be displayed.
        if (this.interstitial.isReady()) {
            this.interstitial.show();

        }
    }

    /**
     * No action on failure; a new interstitial load starts only when a billing callback calls
     * updateAdVisibility again.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial,
                                     MoPubErrorCode errorCode) {}

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    @Override
    protected void onDestroy() {
        // The null checks let the activity be destroyed even if the ad objects were never
        // assigned; both are destroyed before super.onDestroy().
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (this.interstitial != null) {
            this.interstitial.destroy();
        }
        super.onDestroy();
    }
}
