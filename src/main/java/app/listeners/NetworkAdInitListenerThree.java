/*
 * Runs after the MoPub SDK finishes initializing for a tip1103 screen. It loads the banner into
 * the activity's adView, stores a new k_2 object in billingProcessor, and marks the window secure.
 * It then tests connectivity and, if no mobile or Wi-Fi link is present, shows a dialog that
 * cannot be dismissed, whose ok button is handled by AltExitDialogClickListener.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1103;
import com.mopub.common.SdkInitializationListener;

import c.c.a.a.a.k_2;

public class NetworkAdInitListenerThree implements SdkInitializationListener {
    public final tip1103 activity;

    public NetworkAdInitListenerThree(tip1103 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // Display banner ad
        activity.adView = activity.findViewById(R.id.adView);
        // The unit id comes from string resources and has to be set before loadAd is called.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        // The activity also receives this helper's callbacks
        activity.billingProcessor = new k_2(activity,
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB",
                activity);
        // Block screenshots of this screen
        final Window window = activity.getWindow();
        // Because the mask equals the flag, only the secure bit is touched.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean hasConnection = false;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Without an active, connected network the check stops here and hasConnection remains
        // false.
        if (netInfo != null && netInfo.isConnected()) {
            NetworkInfo mobileInfo = cm.getNetworkInfo(cm.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo(cm.TYPE_WIFI);
            // A null entry means the device has no network of that type. Mobile needs a full
            // connection, while Wi-Fi passes even while it is still connecting. With only Ethernet
            // active and both entries down, the dialog is shown.
            if( (mobileInfo != null && mobileInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting())){
                hasConnection = true;
                // There is internet connection
            }
        }
        if (!hasConnection) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            // With setCancelable(false), back presses and outside taps are ignored, so ok is the
            // only way forward.
            alertDialogBuilder.setTitle("Oops!! No Internet Connection..").setMessage("Please check your internet Connection").setCancelable(false).setPositiveButton("ok", new AltExitDialogClickListener(activity)).show();
        }
    }
}
