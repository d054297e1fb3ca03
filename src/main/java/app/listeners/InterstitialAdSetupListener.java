/*
 * Runs when the ad SDK finishes initializing and prepares the whole tip112 screen. It loads a
 * banner and an interstitial ad, then wires ten buttons to their own click listeners. After that
 * it builds the billing object, flags the window secure and checks connectivity. Every result is
 * stored in public fields of the activity, so its layout must already be set. If neither mobile
 * nor Wi-Fi is connected, it shows a dialog that can only be left through its ok button.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip112;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

import c.c.a.a.a.k_2;

public class InterstitialAdSetupListener implements SdkInitializationListener {

    public final tip112 activity;

    public InterstitialAdSetupListener(tip112 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // findViewById returns null if the layout holding R.id.adView has not been set, and the
        // following calls would then throw.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // The interstitial reports back to the activity itself, so tip112 must implement the
        // interstitial listener interface. load() starts fetching the ad now so it can be shown
        // later.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        activity.interstitialAd.setInterstitialAdListener(activity);
        activity.interstitialAd.load();
        // Each button is looked up by id and given its own listener instance, all holding the same
        // activity. A button id missing from the layout gives null, and setOnClickListener then
        // throws.
        activity.firstButton = activity.findViewById(R.id.button1221);
        activity.firstButton.setOnClickListener(new OpenActivityListener3(activity));

        activity.secondButton = activity.findViewById(R.id.button1222);
        activity.secondButton.setOnClickListener(new OpenActivityOnClickListener(activity));

        activity.thirdButton = activity.findViewById(R.id.button1223);
        activity.thirdButton.setOnClickListener(new OpenTipsListener(activity));

        activity.fourthButton = activity.findViewById(R.id.button1224);
        activity.fourthButton.setOnClickListener(new OpenFirstScreenClickListener(activity));

        activity.fifthButton = activity.findViewById(R.id.button1225);
        activity.fifthButton.setOnClickListener(new OpenActivityOnClickListenerE(activity));

        activity.sixthButton = activity.findViewById(R.id.button1226);
        activity.sixthButton.setOnClickListener(new OpenFirstScreenOnClickListener(activity));

        activity.seventhButton = activity.findViewById(R.id.button1227);
        activity.seventhButton.setOnClickListener(new OpenScreenClickListenerD(activity));

        activity.eighthButton = activity.findViewById(R.id.button1228);
        activity.eighthButton.setOnClickListener(new StartActivityClickListener1(activity));

        activity.ninthButton = activity.findViewById(R.id.button1229);
        activity.ninthButton.setOnClickListener(new NavigateListener2(activity));
        activity.tenthButton = activity.findViewById(R.id.button12220);
        activity.tenthButton.setOnClickListener(new NavigateListener(activity));

        final String base64EncodedPublicKey = "YOUR_LICENSE_PUBLIC_KEY";

        // The activity is passed as both the first and third argument, so it must match both
        // constructor parameter types.
        activity.billingProcessor = new k_2(activity,
                base64EncodedPublicKey, activity);

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService (Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Only mobile (connected) or Wi-Fi (connected or connecting) count. The per-type lookups
        // may return null on devices without that radio.
        if (activeNetwork != null && (activeNetwork.isConnected())) {
            NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                isConnected = true;
            }
        }
        if (!isConnected) {
            AlertDialog.Builder showNoInternetDialog = new AlertDialog.Builder(activity);
            showNoInternetDialog.setTitle("Oops!! No Internet Connection..");
            showNoInternetDialog.setMessage("Please check your internet Connection");
            // Because the dialog is not cancelable, back presses and outside touches cannot close
            // it; FinishListenerFourteen on ok is the exit.
            showNoInternetDialog.setCancelable(false);

            showNoInternetDialog.setPositiveButton("ok", new FinishListenerFourteen(activity));
            showNoInternetDialog.show();
        }

    }
}
