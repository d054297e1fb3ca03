/*
 * Runs after the MoPub SDK finishes initializing and prepares the tip211 screen through that
 * activity's public fields. It loads a banner and an interstitial, wires each of seven menu
 * buttons to its own listener, builds k_2 from a key string and the activity, and makes the window
 * secure. Because the views are looked up only in this callback, the layout must already be
 * inflated and the menu stays unresponsive until initialization ends. Last, a connectivity check
 * shows a dialog that cannot be cancelled when the device looks offline.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip211;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

/**
 * Sets up the ads, the menu buttons, billing and the connectivity check once the MoPub SDK is initialized.
 */
public class AdInitListener3 implements SdkInitializationListener {

    /**
     * The activity whose bannerView, interstitial, menuButton and billingProcessor fields this
     * callback fills in.
     */
    public final tip211 activity;
    public AdInitListener3(tip211 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

            // This returns null if the layout lacks adView, and the setAdUnitId call below then
            // throws.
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

        activity.interstitial = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity is registered as the interstitial listener and so must implement MoPub's
        // interstitial listener interface.
        activity.interstitial.setInterstitialAdListener(activity);
        activity.interstitial.load();

        // Seven buttons, each found by id and given a listener built with the activity; any id
        // missing from the layout fails at setOnClickListener.
        activity.menuButtonOne = activity.findViewById(R.id.button211);
        activity.menuButtonOne.setOnClickListener(new OpenGlossaryListener(activity));

        activity.menuButtonTwo = activity.findViewById(R.id.button2110);
        activity.menuButtonTwo.setOnClickListener(new OpenGlossaryDetailListener(activity));

        activity.menuButtonThree = activity.findViewById(R.id.button2111);
        activity.menuButtonThree.setOnClickListener(new OpenActivityOnClickListenerA(activity));

        activity.menuButtonFour = activity.findViewById(R.id.button2112);
        activity.menuButtonFour.setOnClickListener(new OpenActivityOnClickListenerH(activity));

        activity.menuButtonFive = activity.findViewById(R.id.button2113);
        activity.menuButtonFive.setOnClickListener(new OpenScreenClickListenerA(activity));

        activity.menuButtonSix = activity.findViewById(R.id.button21014);
        activity.menuButtonSix.setOnClickListener(new OpenScreenClickListenerG(activity));

        activity.menuButtonSeven = activity.findViewById(R.id.button800);
        activity.menuButtonSeven.setOnClickListener(new OpenActivityClickListener211(activity));

        String base64EncodedPublicKey=
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqC" +
                        "cAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKK" +
                        "N7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6" +
                        "KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pg" +
                        "dlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x8" +
                        "7PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKm" +
                        "d+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB";
        // k_2 receives the activity as its first and third arguments, with the key string in
        // between; the instance is stored on the activity.
        activity.billingProcessor = new k_2(activity, base64EncodedPublicKey, activity);

        Window window = activity.getWindow();
        // Setting FLAG_SECURE with itself as mask leaves other window flags alone and blocks
        // screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no default network exists, and isConnected stays false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            NetworkInfo mobNetInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Passes only if mobile is connected or Wi-Fi is connected or connecting, so a
            // connected active network of another type is still treated as offline.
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
            // The dialog cannot be cancelled, so it closes only through the ok button, whose
            // handler is FinishOnClickListener211.
            alertDialog.setCancelable(false);
            alertDialog.setPositiveButton("ok", new FinishOnClickListener211(activity));
            alertDialog.show();
        }


    }
}
