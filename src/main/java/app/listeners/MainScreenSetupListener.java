/*
 * Sets up the tip1209 main screen after the MoPub SDK signals that initialization is done. It
 * loads a banner and an interstitial ad, binds eight buttons to their own listeners, creates an
 * AdConsentManager and secures the window. Every object is stored in a public field of the
 * activity, which must implement the interstitial listener and already hold the layout with every
 * referenced id. A failed connectivity check ends in a dialog that only its ok button, handled by
 * FinishListenerThree, can close.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1209;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class MainScreenSetupListener implements SdkInitializationListener {
    public final tip1209 activity;

    public MainScreenSetupListener(tip1209 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // This waits for SDK initialization because the callback runs only then; a missing adView
        // id gives null and fails on the next call.
        activity.banner = activity.findViewById(R.id.adView);
        activity.banner.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.banner.loadAd();
        activity.interstitial = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity receives the interstitial callbacks, and load() only fetches the ad without
        // showing it.
        activity.interstitial.setInterstitialAdListener(activity);
        activity.interstitial.load();
        // Eight buttons are wired in turn, each to a different listener type that receives the
        // same activity.
        activity.button1 = activity.findViewById(R.id.button1209);
        activity.button1.setOnClickListener(new OpenActivityClickListenerA(activity));
        activity.button2 = activity.findViewById(R.id.button12090);
        activity.button2.setOnClickListener(new OpenActivityListener4(activity));
        activity.button3 = activity.findViewById(R.id.button12091);
        activity.button3.setOnClickListener(new OpenActivityOnClickListenerThree(activity));
        activity.button4 = activity.findViewById(R.id.button12092);
        activity.button4.setOnClickListener(new OpenCreditsListener(activity));
        activity.button5 = activity.findViewById(R.id.button12093);
        activity.button5.setOnClickListener(new OpenThirdScreenClickListener(activity));
        activity.button6 = activity.findViewById(R.id.button12094);
        activity.button6.setOnClickListener(new OpenActivityOnClickListenerG(activity));
        activity.button7 = activity.findViewById(R.id.button12095);
        activity.button7.setOnClickListener(new OpenThirdScreenOnClickListener(activity));
        activity.button8 = activity.findViewById(R.id.button12096);
        activity.button8.setOnClickListener(new OpenScreenClickListenerF(activity));

        // An AdConsentManager is built with the activity, the literal license string and the
        // activity again, and stored in the billingProcessor field.
        activity.billingProcessor = new app.billing.core.data.cache.AdConsentManager(
                activity,
                "YOUR_LICENSE_KEY",
                activity);

        // FLAG_SECURE blocks screenshots and display on non-secure screens for this window.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //Checking for Network
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo yields null when there is no default network, which leaves the flag
        // false.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // An active connection counts only if mobile is connected or Wi-Fi is connected or
            // connecting; an Ethernet-only device therefore gets the offline dialog.
            if ((mobile != null && mobile.isConnected()) ||
                    (wifi != null && wifi.isConnectedOrConnecting())) {
            } else {
                isConnected = false;
            }
        }

        if (!isConnected) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            // With the dialog not cancelable, back and outside taps do nothing.
            alertParams.mCancelable = false;
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = new FinishListenerThree(activity);

            alertDialogBuilder.show();
        }
    }
}
