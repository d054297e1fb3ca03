/*
 * Presents a tip layout with a MoPub banner that goes away when "biology_e_book" is a key in
 * billingProcessor.g.b. Control enters through onCreate and then through the four k_2.g_2
 * callbacks. Each callback calls cache.j() before looking up the key, and when the key is present
 * it calls refreshAdVisibility, which checks again before destroying and hiding the banner.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.AdSetupListenerF;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

public class tip1603 extends Activity implements k_2.g_2 {

	public MoPubView adView;

	public k_2 billingProcessor;
	
	@Override
	public void onCreate(Bundle adLauncher) {
		super.onCreate(adLauncher);
		setContentView(R.layout.activity_tip1603);
		
		// Audience Network is initialized before MoPub.initializeSdk, which receives the listener
		// built with this activity.
		AudienceNetworkAds.initialize(this);
		MoPub.initializeSdk(this, new SdkConfiguration.Builder("").build(), new AdSetupListenerF(this));
	}
	
	public static final int UNSET = 0; 	/** IAB **/
	
	/**
	 * Passes k an h_2 with two empty methods, then immediately does the cache check, so the banner
	 * can be hidden as soon as this callback fires.
	 */
	@Override
	public void a() {
        // Request with empty callbacks
        billingProcessor.k(new k_2.h_2() {
            @Override
            public void a() {}

            @Override
            public void b() {}
        });
        
        // Update the UI if the user has already purchased an item
        f_2 cache = billingProcessor.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            refreshAdVisibility();;
        } 
        
    }

	@Override
	public void b(String sku, PurchaseInfo details) {
		// Update the UI if the user purchases an item
        f_2 cache = billingProcessor.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            refreshAdVisibility();;
        }
	}

	/**
	 * The error details are ignored; the banner is hidden only if the key is already cached.
	 */
	@Override
	public void c(int errorCode, Throwable error) {
		// Update the UI if a error occurs
        f_2 cache = billingProcessor.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            refreshAdVisibility();;
        }
	}

	/**
	 * Takes no arguments and runs the same j() call and key test as the other callbacks.
	 */
	@Override
	public void d() {
        f_2 cache = billingProcessor.g;
        cache.j();
        if (cache.b.containsKey("biology_e_book")) {
            refreshAdVisibility();;
        }
	}
    
    public final void refreshAdVisibility() {
    	f_2 cache = billingProcessor.g;
    	cache.j();
    	if (cache.b.containsKey("biology_e_book")) {
			adView.destroy();
            adView.setVisibility(View.GONE);
    	} else {
    		// Reached only when the key is missing, and never from the callbacks, since each of
    		// them checks for the key first.
    		adView.loadAd();
    		adView.setVisibility(View.VISIBLE);;
    	}
    }

	@Override
	protected void onDestroy() {
		// Guard against an adView that was never set before destroying it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
