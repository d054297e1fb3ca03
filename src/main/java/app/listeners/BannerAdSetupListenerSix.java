/*
 * Runs once the ad SDK finishes initializing and configures the tip1504 activity. It fills adView
 * and loads a banner, stores a new k_2 in billingProcessor, and turns on FLAG_SECURE. It then
 * probes the ConnectivityManager, and if neither a mobile nor a Wi-Fi network is usable it shows a
 * dialog that cannot be cancelled. That dialog's ok button is wired to a
 * CloseActivityClickListener holding the same activity.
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
import com.ralrarel.mybiology.tip1504;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerAdSetupListenerSix implements SdkInitializationListener{
    public final tip1504 activity;

    public BannerAdSetupListenerSix(tip1504 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // The setup assumes the activity's layout is already set and contains a view with the
        // adView id.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId ( activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor=new k_2(activity, "YOUR_LICENSE_KEY",activity);
        // Flag and mask are the same value, so only the secure bit is turned on and other window
        // flags stay as they were.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // Connectivity is judged after the ad load has started, so the banner request goes out
        // whether or not a network is present.
        if (netInfo != null && netInfo.isConnected()){
            NetworkInfo mobNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // For example, if Wi-Fi is connecting and mobile data is off, the Wi-Fi branch sets
            // conn to true and no dialog appears.
            if ((mobNetInfo != null   && mobNetInfo.isConnected()) ||
                    (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting())) {
                conn = true;
            }
        }
        if (!conn){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The builder's parameter fields are written directly, and show() builds and displays
            // the dialog from them.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            DialogInterface.OnClickListener dialogButtonClickListener = new CloseActivityClickListener(activity);
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }

}
