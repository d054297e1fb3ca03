/*
 * Runs when the MoPub SDK reports that initialization has finished for a tip6024 screen. It binds
 * the activity's adView and starts an ad load, stores a new billingProcessor and makes the window
 * secure. Then, if neither mobile nor Wi-Fi is up, it shows a non-cancelable alert whose ok button
 * ends tip6024 through FinishOnClickSeven.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6024;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class AdBannerLoaderOne implements SdkInitializationListener {
    /**
     * Activity whose public adView and billingProcessor fields this callback assigns.
     */
    public final tip6024 activity;
    public AdBannerLoaderOne (tip6024 activity) {
        this.activity = activity;
    }
    @Override
    public void onInitializationFinished() {
        // adView stays unset until this callback runs, since the view is looked up only here.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // The load starts before connectivity is known, so the request is made even when the
        // device is offline.
        activity.adView.loadAd();

        // Init inapp billing
        activity.billingProcessor = new k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE stops screenshots and display on non-secure screens.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // For example, with an active connected network, mobile down and Wi-Fi still connecting,
        // isConnected becomes true; with only Ethernet active, it stays false.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            // getNetworkInfo gives null for network types the device does not have, hence the null
            // checks.
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi
                    .isConnectedOrConnecting()))
                isConnected = true;
        }

        // Cancelling is disabled, so the only exit is ok, which finishes the activity.
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Oops!! No Internet Connection..")
                    .setMessage("Please check your internet Connection")
                    .setCancelable(false)
                    .setPositiveButton("ok",
                            new FinishOnClickSeven(activity)).show();
        }

    }
}
