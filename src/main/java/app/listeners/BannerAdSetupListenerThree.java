/*
 * Runs once the ad SDK finishes initializing and configures the tip904 activity. It puts the
 * banner unit id on adView and loads it, then creates a k_2 in billingProcessor and marks the
 * window secure. It then checks connectivity. If the active network is absent or neither mobile
 * nor Wi-Fi is up, it shows a dialog that cannot be cancelled, whose ok button runs a
 * ConfirmExitClickListener.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip904;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerAdSetupListenerThree implements SdkInitializationListener{
    public final tip904 activity;

    public BannerAdSetupListenerThree(tip904 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // These fields are written into the activity, so the activity's code can use adView and
        // billingProcessor only after this callback has run.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new k_2(activity, "YOUR_LICENSE_KEY", activity);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // Both the active-network test and the per-type test must pass. A connected network that
        // is neither mobile nor Wi-Fi still leads to the dialog.
        if (netInfo != null && netInfo.isConnected()) {
            NetworkInfo mobNetInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobNetInfo != null && mobNetInfo.isConnected()) ||
                    (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting())) {
                // conn is set only here. Every other path leaves it false and falls through to the
                // dialog.
                conn = true;
            }
        }
        if (!conn) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;

            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            DialogInterface.OnClickListener dialogButtonClickListener = new ConfirmExitClickListener(activity);
            // Because it cannot be cancelled, the dialog stays on screen until the ok button is
            // pressed.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }
}
