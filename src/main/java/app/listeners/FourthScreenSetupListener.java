/*
 * Sets up a tip6014 screen once MoPub initialization completes. It loads a banner into the
 * activity's adView field, creates the billing object and secures the window. It then checks
 * connectivity and, when offline, shows an undismissable alert whose ok button runs
 * FinishDialogListener4.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6014;
import com.mopub.common.SdkInitializationListener;

public class FourthScreenSetupListener implements SdkInitializationListener {
    public final tip6014 activity;

    public FourthScreenSetupListener(tip6014 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // This runs only after SDK initialization, and the layout must contain adView or the next
        // call fails on null.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new c.c.a.a.a.k_2(
                activity,
                "YOUR_LICENSE_KEY",
                activity);
        // Marks the window secure so screenshots and non-secure displays cannot show its content.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network, meaning no default network, counts as offline.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Only a connected mobile network or a connected-or-connecting Wi-Fi network keeps the
            // result true; any other active transport becomes offline.
            if ((mobile != null && mobile.isConnected()) ||
                    (wifi != null && wifi.isConnectedOrConnecting())) {
            } else {
                isConnected = false;
            }
        }

        if (!isConnected) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            // Since the dialog is not cancelable, only the ok button can close it.
            alertParams.mCancelable = false;
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = new FinishDialogListener4(activity);

            alertDialogBuilder.show();
        }
    }
}
