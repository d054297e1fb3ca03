/*
 * Shows a screen whose logo grows after a two-second pause and then shrinks back, and whose button
 * button62 opens one of two screens depending on whether the key "biology_e_book" is in map b of
 * the object held in billingProcessor.g. onCreate creates billingProcessor with this activity as
 * its callback target, sets up the animations and checks the network. The callbacks a, b, c and d
 * each call j() on that object and then rewire the button: tip6046 when the key is present,
 * tip6035 otherwise. onCreate sets no click listener, so the button is wired only once one of
 * these callbacks runs.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishChapterFiveDialogListener;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;

import com.anjlab.android.iab.v3.PurchaseInfo;

import androidx.appcompat.app.AlertDialog;

/**
 * Implements k_2.g_2 so that the object built in onCreate can call back into a, b, c and d on this
 * activity.
 */
public class tip6045 extends Activity implements k_2.g_2 {
    public Button ebookButton;

    public ImageView logoImage;
    public ScaleAnimation scaleInAnimation, scaleOutAnimation;
    public TranslateAnimation translateAnimation;
    public AnimationSet animationSet;

    /**
     * Created in onCreate with this activity passed as its callback target; every callback reads
     * its field g.
     */
    public k_2 billingProcessor;

    /**
     * Hands k a listener whose two methods do nothing, then re-checks the key and wires the button
     * the same way as b, c and d.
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

        // Each callback calls j() on the object before reading its map b, so the lookup happens
        // after that call.
        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();



        // Exact, case-sensitive key match: any entry under this key counts as present, whatever
        // its value.
        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {

            // Key present: a click opens tip6046. Every callback replaces the listener, so
            // whichever callback runs last decides the target.
            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6046.class);
                    startActivity(menuIntent);

                }
            });
        }
        else {

            // Key absent: the same button opens tip6035 instead.
            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6035.class);
                    startActivity(menuIntent);

                }
            });

        }


    }

    /**
     * The String and PurchaseInfo arguments are ignored; the outcome depends only on the map
     * contents after j().
     */
    @Override
    public void b(String str, PurchaseInfo purchaseInfo) {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();



        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6046.class);
                    startActivity(menuIntent);

                }
            });
        }
        else {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6035.class);
                    startActivity(menuIntent);

                }
            });

        }
    }

    /**
     * The error code and Throwable are ignored too, so even this callback wires the button from
     * whatever the map holds.
     */
    @Override
    public void c(int i, Throwable th) {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();


        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6046.class);
                    startActivity(menuIntent);

                }
            });
        }
        else {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6035.class);
                    startActivity(menuIntent);

                }
            });

        }
    }

    /**
     * For the same map contents, this no-argument callback leaves the button in the same state as
     * the other three.
     */
    @Override
    public void d() {

        f_2 purchaseCache = this.billingProcessor.g;
        purchaseCache.j();


        boolean containsKey = purchaseCache.b.containsKey("biology_e_book");
        if (containsKey) {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6046.class);
                    startActivity(menuIntent);

                }
            });
        }
        else {

            ebookButton = findViewById(R.id.button62);
            ebookButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent menuIntent = new Intent(tip6045.this, tip6035.class);
                    startActivity(menuIntent);

                }
            });

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or image163 and button62 would
        // resolve to null.
        setContentView(R.layout.activity_tip6045);

        // The string is passed exactly as given, and this activity serves as both the Context and
        // the callback target.
        this.billingProcessor = new k_2(this, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB", this);

        // FLAG_SECURE blocks screenshots and keeps this window's content off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        logoImage = findViewById(R.id.image163);

        // Grows from 1.0 to 1.5 times around the view's centre (pivot 0.5 relative to self) over
        // 800 ms. Fill-after holds the 1.5 size at the end, so the shrink below starts from there
        // without a jump.
        scaleInAnimation = new ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleInAnimation.setDuration(800);
        scaleInAnimation.setFillAfter(true);

        scaleOutAnimation = new ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleOutAnimation.setDuration(800);

        // All four deltas are zero, so nothing moves. In the set it only adds an 800 ms part that
        // runs alongside the shrink.
        translateAnimation = new TranslateAnimation(0, 0, 0, 0);
        translateAnimation.setDuration(800);


        // Passing true makes both children share the set's interpolator. Fill-after leaves the
        // logo at 1.0 once the shrink ends.
        animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleOutAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setFillAfter(true);

        // The Handler posts to the current thread's looper, so the zoom starts 2000 ms after
        // onCreate. The listener is attached below, before that delay runs out, so onAnimationEnd
        // still fires.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        logoImage.startAnimation(scaleInAnimation);
                    }
                },
                2000);

        scaleInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Chains the shrink after the grow: a 2000 ms wait, 800 ms of growth, then 800 ms of
            // shrinking, about 3.6 s in all.
            @Override
            public void onAnimationEnd(Animation animation) {
                logoImage.startAnimation(animationSet);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; the null check sends
        // that case to the not-connected branch.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean haveConnectedWifi, haveConnectedMobile;
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            haveConnectedMobile = mobileNetwork != null && mobileNetwork.isConnected();
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts even while still connecting, but mobile must be fully connected.
            // Example: active network up, Wi-Fi connecting and mobile down gives true.
            haveConnectedWifi = wifiNetwork!= null && wifiNetwork.isConnectedOrConnecting();
        } else {
            // not connected to the internet
            haveConnectedWifi=false;
            haveConnectedMobile=false;
        }

        // Only Wi-Fi and mobile count, so an active network of another type, such as Ethernet,
        // with neither of these up leaves this false.
        boolean isConnected = (haveConnectedWifi || haveConnectedMobile);

        if(!isConnected){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The builder's params are filled in directly. With mCancelable false, neither back
            // nor a tap outside closes the dialog, so only the ok button does.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            // The ok handler receives this activity, and the dialog stays on screen until that
            // button is pressed.
            params.mPositiveButtonListener = new FinishChapterFiveDialogListener(this);
            builder.show();
        }


    }



}
