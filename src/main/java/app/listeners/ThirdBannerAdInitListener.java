/*
 * Runs when the MoPub SDK reports that initialization has finished. It loads the banner into the
 * tip6016 activity's adView field, sets billingProcessor to a new k_2 and secures the window. It
 * then tests connectivity, and if the test fails it shows a non-cancelable dialog whose ok button
 * uses FinishOnClickListenerD.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6016;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class ThirdBannerAdInitListener implements SdkInitializationListener {

    public final tip6016 activity;

    public ThirdBannerAdInitListener(tip6016 instance) {
        this.activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must already hold a layout with R.id.adView; otherwise findViewById returns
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
        // A null active network leaves this false, so the block below never runs.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Being connected also requires mobile to be connected or Wi-Fi to be connected or
            // connecting; an active connection over another type alone falls through to the
            // dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";

            // Back presses and outside taps cannot close it, so the ok button is the only exit.
            params.mCancelable = false;

            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerD(activity);
            builder.show();

        }
    }
}
