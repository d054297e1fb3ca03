/*
 * Runs when the MoPub SDK reports that initialization has finished, and sets up the tip115 screen
 * by writing into that activity's public fields. It loads a banner ad and an interstitial, gives
 * each of nine menu buttons its own click listener, builds k_2 from a key string and the activity,
 * marks the window secure, and then checks connectivity. All view lookups happen inside this
 * callback, so the activity's layout must already be set, and the buttons do nothing until
 * initialization completes. If no usable connection is found, a dialog that cannot be cancelled is
 * shown.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip115;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

/**
 * Sets up the ads, the menu buttons, billing and the connectivity check once the MoPub SDK is initialized.
 */
public class AdInitListener2 implements SdkInitializationListener {

    /**
     * The screen being configured; its ad, button and billingProcessor fields are assigned by this
     * listener, not by the activity itself.
     */
    public final tip115 activity;

    public AdInitListener2(tip115 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

            // If the current layout has no view with id adView, this returns null and the next
            // line throws a NullPointerException.
            activity.adView= activity.findViewById(R.id.adView);

        /*
         *
         * Set the Ad Unit ID for the banner ad.
         */
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));

        /*
         * Loads the ad from the MoPub Server
         */
        activity.adView.loadAd();

        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity is the interstitial listener, so it must implement MoPub's interstitial
        // listener interface and receives that ad's events.
        activity.interstitialAd.setInterstitialAdListener(activity);

        activity.interstitialAd.load();


        // Each button is looked up by id and wired to a listener built with the activity; an id
        // missing from the layout fails at setOnClickListener.
        activity.firstButton = activity.findViewById(R.id.button115);
        activity.firstButton.setOnClickListener(new OpenActivityOnClickListenerTwo(activity));

        activity.secondButton = activity.findViewById(R.id.button1151);
        activity.secondButton.setOnClickListener(new OpenTutorialListener(activity));

        activity.thirdButton = activity.findViewById(R.id.button11511);
        activity.thirdButton.setOnClickListener(new OpenSecondScreenClickListener(activity));

        activity.fourthButton = activity.findViewById(R.id.button115112);
        activity.fourthButton.setOnClickListener(new OpenActivityOnClickListenerF(activity));

        activity.fifthButton = activity.findViewById(R.id.button115113);
        activity.fifthButton.setOnClickListener(new OpenSecondScreenOnClickListener(activity));

        activity.sixthButton = activity.findViewById(R.id.button115114);
        activity.sixthButton.setOnClickListener(new OpenScreenClickListenerE(activity));

        activity.seventhButton = activity.findViewById(R.id.button115115);
        activity.seventhButton.setOnClickListener(new StartActivityClickListener2(activity));

        activity.eighthButton = activity.findViewById(R.id.button115116);
        activity.eighthButton.setOnClickListener(new OpenActivityClickListener115(activity));

        activity.ninthButton = activity.findViewById(R.id.button115117);
        activity.ninthButton.setOnClickListener(new StartActivityOnClickListener(activity));

        String base64EncodedPublicKey=
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqC" +
                        "cAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKK" +
                        "N7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6" +
                        "KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pg" +
                        "dlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x8" +
                        "7PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKm" +
                        "d+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB";
        // The key string goes to k_2, and the activity is passed both as the first and as the
        // third argument; the result is kept in activity.billingProcessor.
        activity.billingProcessor = new k_2(activity, base64EncodedPublicKey, activity);

        // FLAG_SECURE is passed as both value and mask, so only that bit changes; the window's
        // content then cannot be captured in screenshots or shown on non-secure displays.
        Window window = activity.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which leaves
        // isConnected false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            NetworkInfo mobNetInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Both tests must pass: the active network is connected, and mobile is connected or
            // Wi-Fi is connected or connecting; an active network that is neither mobile nor Wi-Fi
            // still counts as offline.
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
            // Back and outside taps cannot dismiss the dialog, so the ok button, handled by
            // FinishActivityClickListenerC, is the only way out.
            alertDialog.setCancelable(false);
            alertDialog.setPositiveButton("ok", new FinishActivityClickListenerC(activity));
            alertDialog.show();
        }

    }
}
