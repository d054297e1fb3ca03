/*
 * When the ad SDK signals that initialization is complete, sets up a tip1507 screen by writing
 * into its fields: the banner in R.id.adView is given its unit id and loaded, a billing object is
 * stored in billingProcessor, and the window is marked secure. Afterwards it checks connectivity,
 * and with neither mobile data nor Wi-Fi up it shows a dialog whose "ok" button, handled by
 * FinishOnClickListener1507, is the only way to close it.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1507;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

/**
 * Represents a {@link SdkInitializationListener} used for the initial setup of a
 * {@link tip1507}.
 */
public class BannerAdSetupE implements SdkInitializationListener {
    /**
     * Screen the callback configures; set once by the constructor.
     */
    public final tip1507 activity;

    public BannerAdSetupE(tip1507 activity) {
        this.activity = activity;
    }

    /**
     * Ads are requested only here, after SDK initialization; the banner needs its unit id before
     * loadAd.
     */
    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BILLING_LICENSE_KEY", activity);
        // FLAG_SECURE keeps screenshots and non-secure displays from showing this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        final ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        // Both flags stay false unless the active network exists and is connected.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            isMobileConn = networkInfo != null && networkInfo.isConnected();
            NetworkInfo networkInfoWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while still connecting, mobile data only once connected.
            isWifiConn = networkInfoWifi != null && (networkInfoWifi.isConnectedOrConnecting());
        }
        // Neither mobile data nor Wi-Fi is available: show a non-cancelable dialog
        if (!isMobileConn && !isWifiConn) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams controller = builder.P;
            controller.mTitle = "Oops!! No Internet Connection..";
            controller.mMessage = "Please check your internet Connection";
            // Not cancelable: only the button closes it.
            controller.mCancelable = false;
            controller.mPositiveButtonText = "ok";
            controller.mPositiveButtonListener = new FinishOnClickListener1507(activity);
            builder.show();
        }
    }
}
