package app.listeners;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1606;
import com.mopub.common.SdkInitializationListener;
import app.billing.AdConsentManager;
import app.dialog.AlertDialogBuilder;

/**
 * Sets up tip1606 once the MoPub SDK reports that initialization is done, so the banner loads only
 * after the SDK is ready.
 */
public class BannerAdInitListener2 implements SdkInitializationListener{

    public final tip1606 activity;

    public BannerAdInitListener2(tip1606 activity) {

        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        /**
         *
         *    Sets up the in-app billing helper.
         *
         **/
        activity.billingProcessor = new AdConsentManager(activity, "YOUR_LICENSE_KEY", activity);


        // FLAG_SECURE keeps this window out of screenshots and screen recordings; passing it as
        // both value and mask changes only that bit.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        /**
         *
         *   check network connection status on the device after intaliazing the activity
         *   the application using ConnectivityManager class
         *
         */

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(activity.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // has to come before isConnected.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        /**
         *
         *   check what kind of network connection on the device after intaliazing the activity
         *   the application using the ConnectivityManager class
         *
         */

        boolean isWiFi = false;
        // The flag is set for mobile data that is connected, or for Wi-Fi that is connected or
        // still connecting. Any other active network type leaves it false and still shows the
        // alert.
        if (isConnected) {
            NetworkInfo activeNetworkMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (activeNetworkMobile != null && activeNetworkMobile.isConnected()) {
                isWiFi = true;
            }

            NetworkInfo activeNetworkWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (activeNetworkWifi != null && activeNetworkWifi.isConnectedOrConnecting()) {
                isWiFi = true;
            }
        }

        // Alert unless there is an active connection over mobile data or Wi-Fi
        if (!isConnected || !isWiFi) {

            showAlert();

        }
    }

    /**
     * Shows an alert that closes the activity when there is no network connection
     */
    private void showAlert() {

            // The dialog cannot be cancelled, so the "ok" button is its only way out, and that
            // button finishes tip1606.
            AlertDialogBuilder alert = new AlertDialogBuilder(activity);
            AlertController.AlertParams params = alert.params;

            // title
            params.mTitle = "Oops!! No Internet Connection..";
            // message
            params.mMessage = "Please check your internet Connection";
            // cancelable
            params.mCancelable = false;
            // positive button text and listener
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishActivityListenerL(activity);
            alert.show();

    }
}
