/*
 * Once MoPub initialization completes, this readies the tip1302 screen. It binds and loads the
 * banner at R.id.adView, stores an AdConsentManager as billingProcessor, secures the window and
 * tests connectivity. All of these are written to activity fields, so the layout must be inflated
 * before this callback. If no mobile or Wi-Fi link passes the test, a non-cancelable alert is
 * shown, and its ok button is routed to DialogAbortListener.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1302;
import com.mopub.common.SdkInitializationListener;

public class SettingsAdInitListener implements SdkInitializationListener {
    public final tip1302 activity;

    public SettingsAdInitListener(tip1302 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.banner = activity.findViewById(R.id.adView);
        activity.banner.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.banner.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new app.billing.core.data.cache.AdConsentManager(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        // FLAG_SECURE stops screenshots and screen recording from capturing this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected;


        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean activeConnected;

        // A null NetworkInfo, meaning no active network, short-circuits to false.
        activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // For example, if the active mobile link reports connected, isConnected is true and no
            // alert appears. An active link of any other type fails both checks.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        } else {
            isConnected = false;
        }

        if (!isConnected) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new DialogAbortListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
