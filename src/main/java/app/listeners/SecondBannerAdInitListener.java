/*
 * Runs when the MoPub SDK reports that initialization has finished. It fills the tip504 activity's
 * adView and billingProcessor fields, starts the banner load and sets FLAG_SECURE on the window.
 * It then checks for a usable connection, and if there is none it shows a non-cancelable dialog
 * whose ok button uses FinishOnClickListenerC.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip504;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class SecondBannerAdInitListener implements SdkInitializationListener {

    public final tip504 activity;

    public SecondBannerAdInitListener(tip504 instance) {
        activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must already have a layout with R.id.adView; otherwise findViewById gives
        // null and setAdUnitId throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network this is false, and the block below is skipped.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // The active network alone is not enough: mobile must be connected, or Wi-Fi connected
            // or connecting, so a link over any other type alone still shows the dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";

            // The dialog cannot be dismissed with back or an outside tap, so ok is the only exit.
            params.mCancelable = false;

            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerC(activity);
            builder.show();

        }
    }
}
