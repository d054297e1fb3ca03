/*
 * Runs when the MoPub SDK reports that initialization has finished. It attaches the banner to the
 * tip705 activity's adView field and stores an AdConsentManager in its billingProcessor field. It
 * then secures the window and tests connectivity. If the test fails, it shows a dialog the user
 * cannot cancel, and that dialog's ok button uses FinishOnClickListenerG.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip705;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class FifthBannerAdInitListener implements SdkInitializationListener {

    public final tip705 activity;

    public FifthBannerAdInitListener(tip705 instance) {
        this.activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The current layout must hold R.id.adView; otherwise findViewById yields null and
        // setAdUnitId throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new app.billing.AdConsentManager(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network makes this false, so the mobile and Wi-Fi lookups never run.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Passing needs mobile connected or Wi-Fi connected or connecting; an active
            // connection of another type alone leaves this false and shows the dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";

            // The dialog cannot be closed with back or an outside tap, which leaves ok as the only
            // exit.
            params.mCancelable = false;

            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerG(activity);
            builder.show();

        }
    }
}
