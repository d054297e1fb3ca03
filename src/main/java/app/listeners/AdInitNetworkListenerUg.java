/*
 * Once the ad SDK signals that initialization finished, prepares the tip609 activity it holds: it
 * loads the banner, sets billingProcessor to a new AdConsentManager, secures the window and checks
 * the connection. The callback writes only to that activity's adView and billingProcessor fields
 * and its window. When neither a mobile nor a Wi-Fi link qualifies, a non-cancelable alert
 * appears, with a FinishOnAccept on the same activity handling its OK button.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip609;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import app.billing.AdConsentManager;

public class AdInitNetworkListenerUg implements SdkInitializationListener {
    public final tip609 activity;

    public AdInitNetworkListenerUg(tip609 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onInitializationFinished() {
        // The lookup succeeds only after the activity has set its content view; a null view would
        // throw when setAdUnitId is called next.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        // Billing processor with the licence key; the activity handles its callbacks
        activity.billingProcessor = new AdConsentManager(activity, "YOUR_BASE64_ENCODED_PUBLIC_KEY", activity);
        // Using FLAG_SECURE as both flags and mask sets just that flag, which hides window content
        // from screenshots and non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        /* Internet Connection Checking, If don't have, Alert user */
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if (isConnected) {
            boolean connected = false;
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Mobile counts only when connected, Wi-Fi when connected or still connecting.
            // Example: a device on connected Ethernet alone gets past the check above, fails both
            // here, leaves connected false and sees the alert.
            if (mobileInfo != null && mobileInfo.isConnected() || wifiInfo != null && wifiInfo.isConnectedOrConnecting()) {
                connected = true;
            }
            if (!connected) {
                AlertDialog.Builder NoInternet = new AlertDialog.Builder(activity);
                AlertController.AlertParams alertParams = NoInternet.P;
                alertParams.mTitle = "Oops!! No Internet Connection..";
                alertParams.mMessage = "Please check your internet Connection";
                // With cancelable false, back presses and outside taps leave the alert open; OK is
                // the only exit.
                alertParams.mCancelable = false;
                alertParams.mPositiveButtonText = "ok";
                alertParams.mPositiveButtonListener = new FinishOnAccept(activity);
                NoInternet.show();
            }
        } else {
            // Taken when no active network is reported or the reported one is not connected.
            AlertDialog.Builder NoInternet = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = NoInternet.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            alertParams.mCancelable = false;
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = new FinishOnAccept(activity);
            NoInternet.show();
        }

    }
}
