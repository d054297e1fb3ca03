/*
 * Runs when the MoPub SDK reports that initialization has finished. It loads the banner into the
 * tip304 activity's public fields, creates its billing object and secures the window. It then
 * checks connectivity, and if there is no usable connection it shows a non-cancelable dialog whose
 * ok button uses FinishOnClickListenerB.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip304;
import com.mopub.common.SdkInitializationListener;

public class BannerAdInitListener implements SdkInitializationListener {
    public final tip304 activity;

    public BannerAdInitListener(tip304 instance) {
        activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must already have a layout containing R.id.adView; otherwise findViewById
        // returns null and the next line throws.
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network this is false, and the per-type checks below are skipped.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A connected active network still fails unless mobile is connected or Wi-Fi is
            // connected or connecting, so a link of any other type alone brings up the dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Back presses and outside taps cannot dismiss it, so the ok button is the only way
            // out.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerB(activity);
            builder.show();
        }
    }
}
