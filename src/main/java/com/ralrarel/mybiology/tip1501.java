/*
 * Sets its layout, starts Audience Network, then MoPub with a BannerAdInitListener1501 built on
 * this activity, and drives its banner from the k_2.g_2 callbacks. a() calls k first; after that,
 * it and the other three callbacks run j() on billingProcessor.g and test its b map for the e-book
 * key. updateAdVisibility does j() and the key test again, then destroys and hides the banner or
 * loads and shows it. Neither field is assigned in this class.
 */
package com.ralrarel.mybiology;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import c.c.a.a.a.f_2;
import c.c.a.a.a.k_2;
import app.listeners.BannerAdInitListener1501;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubView;

/**
 * Activity whose banner follows the cached "biology_e_book" purchase. billingProcessor and adView
 * are read without null checks, so both must be set before any callback here runs.
 */
public class tip1501 extends Activity implements k_2.g_2
{

	public k_2 billingProcessor;

	public MoPubView adView;

	@Override
    public void a()
	{
		// Both listener methods are empty, so nothing k reports changes the check below.
		billingProcessor.k(new k_2.h_2()
			{

				@Override
				public void a()
				{
					//Do Nothing
				}

				@Override
				public void b()
				{
					//Do Nothing
				}
			});

		f_2 products = billingProcessor.g;
		products.j();
		// These callbacks reach updateAdVisibility only when the e-book key is already present.
		if (products.b.containsKey("biology_e_book"))
		{
			updateAdVisibility();
		}
	}

    
	@Override
    public void b(String productId, PurchaseInfo details)
	{
		f_2 products = billingProcessor.g;
		// productId and details are never read. For example, a callback for any product destroys
		// the banner once the e-book key is cached.
		products.j();
		if (products.b.containsKey("biology_e_book"))
		{
			updateAdVisibility();
		}
	}

    
	@Override
    public void c(int errorCode, Throwable error)
	{
		// errorCode and error are ignored; the same cache check runs as on success.
		f_2 products = billingProcessor.g;
		products.j();
		if (products.b.containsKey("biology_e_book"))
		{
			updateAdVisibility();
		}
	}

    
	@Override
    public void d()
	{
		f_2 products = billingProcessor.g;
		// d() has no arguments; the cached keys alone decide what happens.
		products.j();
		if (products.b.containsKey("biology_e_book"))
		{
			updateAdVisibility();
		}
	}


	public final void updateAdVisibility()
	{
		// Hides the banner once the e-book is among the cached purchases, shows it otherwise.
		f_2 products = billingProcessor.g;
		products.j();
		if (products.b.containsKey("biology_e_book"))
		{
			adView.destroy();
			adView.setVisibility(View.GONE);
		}
		else
		{
			adView.loadAd();
			adView.setVisibility(View.VISIBLE);
		}
	}




	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tip1501);

		AudienceNetworkAds.initialize(this);

		final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
		MoPub.initializeSdk(this, sdkConfiguration, new BannerAdInitListener1501(this));

	}


	@Override
	protected void onDestroy()
	{
		// adView may be null if it was never set; the other methods here read it without a check.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
