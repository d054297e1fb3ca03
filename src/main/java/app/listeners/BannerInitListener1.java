package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip401;
import com.mopub.common.SdkInitializationListener;

/**
 * Sets up the banner ad, billing and the connection check once the MoPub SDK has initialized.
 */

public class BannerInitListener1 implements SdkInitializationListener {
    public final tip401 activity;


    public BannerInitListener1(tip401 activity) {
        this.activity = activity;
    }

    /**
     * Runs after MoPub reports ready; ad, billing, secure flag and connection check all wait for
     * it.
     */
    @Override
    public void onInitializationFinished() {
        // R.id.adView must be in the layout, else findViewById returns null and the next line
        // throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
// Creating the billing object with the app's licence key
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_PLAY_LICENSE_KEY", activity);

        //Adding window flags
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        //setting connectivity manager,network info and checking status of the network
        boolean isConnected;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        if (netInfo != null && netInfo.isConnected()) {
            // Types 0 and 1 are TYPE_MOBILE and TYPE_WIFI; an active network of another type alone
            // counts as offline.
            NetworkInfo net3g = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo netWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Wi-Fi counts while still connecting, but mobile data must be fully connected.
            if ((net3g != null && net3g.isConnected()) || (netWifi != null && netWifi.isConnectedOrConnecting())) {
                isConnected = true;
            } else {
                isConnected = false;
            }
        } else {
            isConnected = false;
        }
        //Shows a dialog that closes the screen when there is no connection
        if (!isConnected) {
            AlertDialog.Builder alertNoInternet = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = alertNoInternet.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            FinishOnClickListener401 okListener = new FinishOnClickListener401(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = okListener;
            alertNoInternet.show();
        }
    }

}
