/*
 * Runs after the ad SDK has initialized and wires up the whole tip212 screen. It loads a banner
 * into R.id.adView, then builds, registers and loads an interstitial, with the activity acting as
 * its listener. Next it looks up seven buttons and attaches a listener to each, every one built
 * with the activity. Finally it stores a new k_2 in billingHelper, makes the window secure and
 * checks the network. If neither mobile data nor Wi-Fi is connected, it shows a non-cancelable
 * dialog whose ok button is handled by FinishOnOk. The activity's layout must already be set,
 * since every view is looked up by id.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip212;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class InterstitialAdInitListener3 implements SdkInitializationListener{
    public final tip212 activity;

    public InterstitialAdInitListener3(final tip212 activity) {
        this.activity = activity;
    }


    @Override
    public void onInitializationFinished() {

        activity.bannerAd = activity.findViewById(R.id.adView);

        activity.bannerAd.setAdUnitId(activity.getString(R.string.moPub_banner_ads));

        activity.bannerAd.loadAd();

        // The interstitial uses its own ad unit id string, separate from the banner's, and the
        // activity serves as its context.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity receives the interstitial's callbacks, so it must implement the
        // interstitial listener interface.
        activity.interstitialAd.setInterstitialAdListener(activity);

        // load only fetches the ad. Nothing in this method shows it.
        activity.interstitialAd.load();
        // Each button is looked up and then given its listener, so a button id missing from the
        // layout returns null and throws here. That also stops every step below it, including the
        // connectivity check.
        activity.button2113 = activity.findViewById(R.id.button2113);
        activity.button2113.setOnClickListener(new OpenActivityClickListener32(activity));

        activity.button2114 = activity.findViewById(R.id.button2114);
        activity.button2114.setOnClickListener(new OpenHomeClickListener(activity));

        activity.button2115 = activity.findViewById(R.id.button2115);
        activity.button2115.setOnClickListener(new OpenAltScreenListener(activity));

        activity.button402 = activity.findViewById(R.id.button402);
        activity.button402.setOnClickListener(new OpenSecondaryScreenClickListener(activity));

        activity.button211302 = activity.findViewById(R.id.button211302);
        activity.button211302.setOnClickListener(new OpenSettingsClickListener2(activity));

        activity.button211303= activity.findViewById(R.id.button211303);
        activity.button211303.setOnClickListener(new OpenResultFromDetailListener(activity));

        activity.button211304 = activity.findViewById(R.id.button211304);
        activity.button211304.setOnClickListener(new OpenArticleFromDetailListener(activity));


        // This is stored after the buttons are wired and before the check, so it is created
        // whether the device is online or offline.
        activity.billingHelper = new c.c.a.a.a.k_2(activity,"YOUR_GOOGLE_PLAY_LICENSE_KEY",activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //check for internet connectivity (mobile data or Wi-Fi)
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean flag = false;
        // Only a connected default network lets the per-type checks run. Without one, flag stays
        // false.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            flag = (mobileNetwork != null && mobileNetwork.isConnected())
                    || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        }
        // Reached when flag is false, for example with Wi-Fi and mobile data both off.
        if(!flag) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);


            builder.setTitle("Oops!! No Internet Connection.."); // Set Alert Dialog Title
            builder.setMessage("Please check your internet Connection");

            // Back and outside taps cannot close the dialog, so ok is the only way to leave it.
            builder.setCancelable(false);
            // Positive button
            builder.setPositiveButton("ok", new FinishOnOk(activity));
            // Finally, make the alert dialog using builder
            AlertDialog dialog = builder.create();

            // Display the alert dialog on app interface
            dialog.show();
        }

    }
}
