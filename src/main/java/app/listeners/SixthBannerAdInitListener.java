/*
 * Runs when the MoPub SDK reports that initialization has finished. It loads the banner into the
 * tip809 activity's adView field and puts a new k_2 into billingProcessor. It then adds
 * FLAG_SECURE to the window and checks connectivity. When no usable connection is found, it shows
 * a non-cancelable dialog whose ok button uses FinishOnClickListenerH.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip809;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class SixthBannerAdInitListener implements SdkInitializationListener {

    public final tip809 activity;

    public SixthBannerAdInitListener(tip809 instance) {
        this.activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must have set a layout that contains R.id.adView; otherwise findViewById
        // returns null and the following call throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network this is false, and the mobile and Wi-Fi checks are skipped.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // This additionally requires mobile to be connected, or Wi-Fi to be connected or
            // connecting; for example, an active connection over another type alone ends false and
            // shows the dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";

            // The dialog ignores back presses and outside taps, so the ok button is the only exit.
            params.mCancelable = false;

            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerH(activity);
            builder.show();

        }
    }
}
