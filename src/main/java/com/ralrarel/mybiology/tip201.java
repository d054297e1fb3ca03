/*
 * Home screen that uses a purchase lookup to decide whether to show a banner ad and which screens
 * two buttons open. onCreate sets the layout and initializes the Audience Network and MoPub SDKs.
 * The four k_2.g_2 callbacks a, b, c and d run the same steps: look up "biology_e_book" in
 * billingProcessor.g, call updateAdVisibility, then rebind button14 and button20. When the key is
 * present the buttons open tip6040 and tip6043; otherwise both open tip6035. Each callback
 * replaces the click listeners, so the most recent callback decides where the buttons go.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.listeners.HomeInitListener;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip201 extends Activity implements k_2.g_2
{
    public Button bookButton;
    public MoPubView adView;
    /**
     * billingProcessor and adView are read by every callback and by updateAdVisibility, so both
     * must be assigned before any of those run.
     */
    public k_2 billingProcessor;
    public TextView statusView;
    public Button unusedButton1;
    public Button unusedButton2;
    public Button unusedButton3;
    public Button unusedButton4;
    public Button unusedButton5;
    public Button unusedButton6;
    public Button unusedButton7;
    public Button unusedButton8;
    public Button unusedButton9;
    public Button unusedButton10;
    public Button unusedButton11;
    public Button ebookButton;
    public static final int ZERO_VALUE=0;

    /**
     * Before the shared purchase check, this callback calls billingProcessor.k with an h_2 whose a
     * and b do nothing. It then runs the same lookup, ad update and button wiring as b, c and d.
     */
    @Override
    public void a() {
        //Empty callback; nothing is done with its result
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }
        });

        //Check whether the e-book product is among the cached purchases
        f_2 purchaseStore = billingProcessor.g;
        // j() is called before every read of b, here and in the other callbacks. The purchase flag
        // is a local value worked out on each call and never kept in a field.
        purchaseStore.j();
        boolean isProductPurchased = purchaseStore.b.containsKey("biology_e_book");

        //Enable or disable the adview
        updateAdVisibility();

        // findViewById returns the same views each time. setOnClickListener replaces whatever
        // listener an earlier callback set, so repeated callbacks never stack handlers.
        if(isProductPurchased) {

            //the user has already bought the product
            ebookButton = findViewById(R.id.button14);
            // The Intent is built inside onClick, so nothing starts until the user taps.
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent ebook_intent = new Intent(tip201.this, tip6040.class);
                    startActivity(ebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent booksextra_intent = new Intent(tip201.this, tip6043.class);
                    startActivity(booksextra_intent);
                }

            });

        }
        else
        {
            //the user has not bought the product
            ebookButton = findViewById(R.id.button14);
            // In this branch both buttons open tip6035, so without the key the two buttons behave
            // the same.
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingebook_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingextra_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingextra_intent);
                }

            });
        }
    }

    /**
     * productID and details are never read. The outcome depends only on the key lookup, so a
     * callback for any product still rechecks "biology_e_book".
     */
    @Override
    public void b(String productID, PurchaseInfo details) {
        //Check whether the e-book product is among the cached purchases
        f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        boolean isProductPurchased = purchaseStore.b.containsKey("biology_e_book");

        //Enable or disable the adview
        updateAdVisibility();

        if(isProductPurchased) {

            //the user has already bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent ebook_intent = new Intent(tip201.this, tip6040.class);
                    startActivity(ebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent booksextra_intent = new Intent(tip201.this, tip6043.class);
                    startActivity(booksextra_intent);
                }

            });

        }
        else
        {
            //the user has not bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingebook_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingextra_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingextra_intent);
                }

            });
        }
    }

    /**
     * errorCode and error are ignored. Even on this path the buttons are rewired from the store
     * lookup, so a key already present still unlocks tip6040 and tip6043.
     */
    @Override
    public void c(int errorCode, Throwable error) {
        //Check whether the e-book product is among the cached purchases
        f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        boolean isProductPurchased = purchaseStore.b.containsKey("biology_e_book");

        //Enable or disable the adview
        updateAdVisibility();

        if(isProductPurchased) {

            //the user has already bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent ebook_intent = new Intent(tip201.this, tip6040.class);
                    startActivity(ebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent booksextra_intent = new Intent(tip201.this, tip6043.class);
                    startActivity(booksextra_intent);
                }

            });

        }
        else
        {
            //the user has not bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingebook_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingextra_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingextra_intent);
                }

            });
        }
    }

    /**
     * Takes no arguments and repeats the same lookup, ad update and button wiring as the other
     * three callbacks.
     */
    @Override
    public void d() {
        //Check whether the e-book product is among the cached purchases
        f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        boolean isProductPurchased = purchaseStore.b.containsKey("biology_e_book");

        //Enable or disable the adview
        updateAdVisibility();

        if(isProductPurchased) {

            //the user has already bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent ebook_intent = new Intent(tip201.this, tip6040.class);
                    startActivity(ebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent booksextra_intent = new Intent(tip201.this, tip6043.class);
                    startActivity(booksextra_intent);
                }

            });

        }
        else
        {
            //the user has not bought the product
            ebookButton = findViewById(R.id.button14);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingebook_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingebook_intent);
                }

            });

            bookButton = findViewById(R.id.button20);
            bookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent billingextra_intent = new Intent(tip201.this, tip6035.class);
                    startActivity(billingextra_intent);
                }

            });
        }
    }
    /**
     * Does its own lookup instead of taking the flag from its caller, so each callback checks the
     * store twice. With the key present the ad view is destroyed and set to GONE; otherwise an ad
     * is loaded and the view is made VISIBLE.
     */
    public final void updateAdVisibility() {
        //Check whether the e-book product is among the cached purchases
        f_2 purchaseStore = billingProcessor.g;
        purchaseStore.j();
        boolean isProductPurchased = purchaseStore.b.containsKey("biology_e_book");

        if (isProductPurchased) {
            //Remove the adview from the layout
            adView.destroy();
            adView.setVisibility(View.GONE);
        } else {
            //Display the adview on the layout
            adView.loadAd();
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip201);
        // Audience Network is initialized before MoPub.initializeSdk. HomeInitListener is
        // constructed with this activity.
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        MoPub.initializeSdk(this, sdkConfiguration, new HomeInitListener(this));
    }

    @Override
    protected void onDestroy() {
        // The null check lets the activity be torn down even if adView was never assigned. destroy
        // runs before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
