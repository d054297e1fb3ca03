/*
 * Runs when the MoPub SDK reports that initialization has finished. It loads the banner into the
 * tip6028 activity's adView field and puts a new k_2 into its billingProcessor field. It then
 * secures the window and checks connectivity. If the check fails, a non-cancelable dialog appears
 * whose ok button uses FinishOnClickListenerE.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6028;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class FourthBannerAdInitListener  implements SdkInitializationListener {

    public final tip6028 activity;

    public FourthBannerAdInitListener(tip6028 instance) {
        this.activity = instance;
    }

    @Override
    public void onInitializationFinished() {
        // The activity must already show a layout with R.id.adView; otherwise findViewById returns
        // null and the next call throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network makes this false, so the type-specific checks below are skipped.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Even with an active connection, this passes only if mobile is connected or Wi-Fi is
            // connected or connecting; any other transport alone triggers the dialog.
            isConnected = (mobile != null && mobile.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";

            // Back presses and outside taps cannot dismiss it, so the ok button is the only exit.
            params.mCancelable = false;

            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerE(activity);
            builder.show();

        }
    }
}
