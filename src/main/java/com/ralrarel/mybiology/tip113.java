/*
 * Shows a screen with a banner, an interstitial ad and two buttons whose targets depend on whether
 * the map b of billingProcessor.g contains biology_e_book. Each k_2.g_2 callback (a, b, c and d)
 * calls j() on billingProcessor.g and calls refreshAds in either branch. It then looks up
 * button1134 and button1138 and sets their click listeners: with the key they open tip604 and
 * tip608, without it both open tip6035. refreshAds removes or loads the ads by the same key test.
 * onCreate only sets the layout and starts the ad SDKs, so this class sets no button listener
 * until a callback runs.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.InterstitialAdInitListener4;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class tip113 extends Activity implements k_2.g_2, MoPubInterstitial.InterstitialAdListener {

    /** the ads **/
    public MoPubView adView;
    public MoPubInterstitial interstitialAd;

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;
    public Button seventhButton;
    public Button eighthButton;
    public Button ninthButton;
    public Button tenthButton;
    public Button eleventhButton;
    public Button eleventhButton2;
    public TextView titleView;

    public k_2 billingProcessor;

    public static final int defaultCode = 0;

    @Override
    public void a() {

        // k is given an h_2 whose methods are empty, so nothing k calls back on it affects the
        // buttons or ads.
        final k_2.h_2 callback = new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        };
        billingProcessor.k(callback);

        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // owners of the e-book get the full screens, others are sent to tip6035
        if (purchaseCache.b.containsKey("biology_e_book")) {

            // refreshAds runs in both branches, so the ads are torn down when the key is present
            // and loaded when it is absent.
            refreshAds();

            // findViewById relies on the layout set in onCreate. The button is looked up again in
            // every callback, and setOnClickListener replaces any earlier listener, so the most
            // recent callback decides where the button leads.
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // tip113.this is needed for the Intent context, because plain this inside the
                    // anonymous listener refers to the listener itself.
                    Intent intent = new Intent(tip113.this, tip604.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip608.class);
                    startActivity(intent);
                }
            });
        } else {
            // As long as j() leaves the key absent, this call takes refreshAds' else branch and
            // loads the banner and interstitial.
            refreshAds();
            // Without the key, button1134 and button1138 both lead to tip6035 instead of tip604
            // and tip608.
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }

    }

    @Override
    public void b(String productId, PurchaseInfo details) {
        // Makes the same decision as a(); productId and details are not read. For example, if a()
        // ran without the key and b later finds it, both buttons are rebound to tip604 and tip608
        // and refreshAds destroys the ads.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book"))
        {

            refreshAds();

            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip604.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip608.class);
                    startActivity(intent);
                }
            });
        }
        else
        {
            refreshAds();
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void c(int errorCode, Throwable error) {

        // errorCode and error are not read; the screen is still rebuilt from the map, so a call
        // with the key already present keeps tip604 and tip608 reachable.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book")) {

            refreshAds();
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip604.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip608.class);
                    startActivity(intent);
                }
            });
        }
        else
        {
            refreshAds();
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void d() {
        // Repeats the same rebinding, so whichever of a, b, c or d runs last sets the button
        // targets.
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        if (purchaseCache.b.containsKey("biology_e_book"))
        {

            refreshAds();
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip604.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip608.class);
                    startActivity(intent);
                }
            });
        }
        else
        {
            refreshAds();
            ninthButton = findViewById(R.id.button1134);
            ninthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
            eighthButton = findViewById(R.id.button1138);
            eighthButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    Intent intent = new Intent(tip113.this, tip6035.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Repeats j() and the key test, so its branch can differ from the caller's only if b changes
     * between the two checks. With the key present, it destroys both ads and hides the banner.
     */
    public final void refreshAds()
    {
        f_2 purchaseCache = billingProcessor.g;
        purchaseCache.j();
        // buying the e-book removes the ads
        if (purchaseCache.b.containsKey("biology_e_book"))
        {
            adView.destroy();
            adView.setVisibility(View.GONE);
            // interstitialAd is read without a null check here, so it must already be assigned
            // when any callback runs.
            interstitialAd.destroy();

        }
        else
        {
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
            interstitialAd.load();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip113);

        AudienceNetworkAds.initialize(this);

        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("")
                .build();
        // MoPub calls this listener, built with this activity, once SDK initialization completes.
        MoPub.initializeSdk(this, sdkConfiguration, new InterstitialAdInitListener4(this));
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // Shows the interstitial the moment the field reports ready, without looking at the
        // interstitial argument.
        if (interstitialAd.isReady()) {
            interstitialAd.show();
        }
    }

    /**
     * Nothing retries, so another interstitial is requested only when a later callback calls
     * refreshAds.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode)
    {
        // if the interstitial fails to load, no need to respond in anyway just keep app running
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {}

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {}

    @Override
    protected void onDestroy()
    {
        // Each ad is null-checked separately, because either field may never have been assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
