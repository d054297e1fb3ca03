/*
 * Runs when the MoPub SDK reports that initialization has finished. It fills the tip1203
 * activity's bannerAd field and starts the ad load, stores an AdConsentManager in consentManager
 * and secures the window. It then checks connectivity, and if there is no usable connection it
 * shows a dialog that cannot be cancelled, with an ok button that uses FinishOnClickListenerI.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1203;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class SeventhBannerAdInitListener implements SdkInitializationListener {

    public final tip1203 activity;

    public SeventhBannerAdInitListener(tip1203 instance) {
        this.activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must already have a layout with R.id.adView; otherwise findViewById returns
        // null and the next line throws.
        activity.bannerAd = activity.findViewById(R.id.adView);
        activity.bannerAd.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerAd.loadAd();
        activity.consentManager = new app.billing.AdConsentManager(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A missing active network makes this false, so the per-type lookups never run.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A connected active network passes only if mobile is connected or Wi-Fi is connected
            // or connecting; a connection over another type alone still raises the dialog.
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
            params.mPositiveButtonListener = new FinishOnClickListenerI(activity);
            builder.show();

        }
    }
}
