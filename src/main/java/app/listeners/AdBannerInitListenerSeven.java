/*
 * Handles MoPub's initialization-finished callback for a tip1500 screen. It loads the banner in
 * the activity's ad view and assigns a k_2 built from the activity and a fixed string. It then
 * applies FLAG_SECURE and verifies connectivity, raising a blocking alert when neither mobile nor
 * Wi-Fi is usable.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1500;
import com.mopub.common.SdkInitializationListener;

import c.c.a.a.a.k_2;

public class AdBannerInitListenerSeven implements SdkInitializationListener {

    public final tip1500 activity;

    public AdBannerInitListenerSeven(tip1500 activity) {
        this.activity = activity;
    }

    /**
     * The order matters only for visibility: the ad and k_2 setup run before the check, so they
     * happen offline too. A layout without R.id.adView makes the setAdUnitId call throw.
     */
    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new k_2(activity,
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB",
                activity);
        // With FLAG_SECURE set, the window's content is excluded from screenshots and non-secure
        // displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // The two lookups can return null for absent types. Wi-Fi qualifies while still
            // connecting; mobile must already be connected.
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                isConnected = true;
            }
        }

        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Dialog parameters: title, message, not cancelable, positive button text and listener
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Without cancel, only the ok button, via FinishActivityListenerK, closes the dialog.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishActivityListenerK(activity);
            builder.show();
        }
    }
}
