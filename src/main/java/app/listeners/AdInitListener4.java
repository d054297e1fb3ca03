/*
 * Runs after MoPub SDK initialization and prepares the tip303 screen: it loads a banner ad, builds
 * k_2 from a key string and the activity, marks the window secure, and checks connectivity. Unlike
 * the menu screens, it sets up no interstitial and no buttons. If the device looks offline, a
 * dialog that cannot be cancelled is shown.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip303;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

/**
 * Sets up the banner ad, billing and the connectivity check once the MoPub SDK is initialized.
 */
public class AdInitListener4 implements SdkInitializationListener {

    /**
     * The activity whose bannerView and billingProcessor fields this callback sets.
     */
    public final tip303 activity;

    public AdInitListener4(tip303 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        // This returns null if the layout has no adView, and the next call then throws.
        activity.bannerView = activity.findViewById(R.id.adView);

        /*
         *
         * Set the Ad Unit ID for the banner ad.
         */
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));

        /*
         * Loads the ad from the MoPub Server
         */
        activity.bannerView.loadAd();
        String base64EncodedPublicKey=
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqC" +
                        "cAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKK" +
                        "N7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6" +
                        "KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pg" +
                        "dlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x8" +
                        "7PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKm" +
                        "d+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB";
        // The activity is passed as both the first and the third argument of k_2.
        activity.billingProcessor = new k_2(activity, base64EncodedPublicKey, activity);

        Window window = activity.getWindow();
        // FLAG_SECURE is set without touching other flags, blocking screenshots and non-secure
        // displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Offline when there is no active network or it is not connected; otherwise mobile must be
        // connected, or Wi-Fi connected or connecting.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            NetworkInfo mobNetInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobNetInfo != null && mobNetInfo.isConnected()) ||
                    (wifiInfo != null && wifiInfo.isConnectedOrConnecting())) {
                // connected to the internet
                isConnected = true;
            }
        }
        if (!isConnected) {

            androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(activity);
            alertDialog.setTitle("Oops!! No Internet Connection..");
            alertDialog.setMessage("Please check your internet Connection");
            // The dialog cannot be cancelled; only ok, handled by FinishChapterOneDialogListener,
            // closes it.
            alertDialog.setCancelable(false);
            alertDialog.setPositiveButton("ok", new FinishChapterOneDialogListener(activity));
            alertDialog.show();
        }
    }
}
