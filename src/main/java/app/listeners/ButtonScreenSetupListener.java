/*
 * Sets up a tip220 screen once the MoPub SDK reports it has finished initializing. It loads a
 * banner and an interstitial ad, attaches click listeners to six buttons, creates the billing
 * object and marks the window secure. Every result is stored in public fields of the activity. The
 * activity must already have its content view set and must act as the interstitial listener. If no
 * usable mobile or Wi-Fi connection is found, a dialog is shown that cannot be dismissed except by
 * its button.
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
import com.ralrarel.mybiology.tip220;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class ButtonScreenSetupListener implements SdkInitializationListener {
    public final tip220 activity;

    public ButtonScreenSetupListener(tip220 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // Ad loading happens here because this callback runs only after SDK initialization; if the
        // layout lacks adView, findViewById returns null and the next line fails.
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerView.loadAd();
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity itself receives interstitial events; load() only starts fetching, and
        // showing the ad is left to the activity.
        activity.interstitialAd.setInterstitialAdListener(activity);
        activity.interstitialAd.load();
        // Each of the six buttons gets its own listener built on the same activity, so every
        // button id must exist in the current layout.
        activity.buttonP = activity.findViewById(R.id.button220);
        activity.buttonP.setOnClickListener(new OpenActivityListener2(activity));
        activity.buttonQ = activity.findViewById(R.id.button22010);
        activity.buttonQ.setOnClickListener(new OpenActivityListener7(activity));
        activity.buttonR = activity.findViewById(R.id.button22011);
        activity.buttonR.setOnClickListener(new OpenQuizIntroListener(activity));
        activity.buttonS = activity.findViewById(R.id.button22012);
        activity.buttonS.setOnClickListener(new OpenQuizResultListener(activity));
        activity.buttonT = activity.findViewById(R.id.button22013);
        activity.buttonT.setOnClickListener(new OpenActivityOnClickListenerD(activity));
        activity.buttonU = activity.findViewById(R.id.button22014);
        activity.buttonU.setOnClickListener(new OpenActivityOnClickListenerK(activity));

        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE makes the system treat the window content as secure, which blocks
        // screenshots and display on non-secure screens.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //Checking for Network
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // turns that case into offline.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A connected active network still counts as offline unless mobile is connected or
            // Wi-Fi is connected or connecting; for example, an Ethernet-only link ends up false
            // and shows the dialog.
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
            // Back presses and outside taps cannot close the dialog, so the ok button is the only
            // way out.
            alertParams.mCancelable = false;
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = new FinishActivityListenerB(activity);

            alertDialogBuilder.show();
        }

    }
}
