/*
 * Finishes setting up a tip214 screen once the MoPub SDK reports that initialization is done,
 * writing its results straight into the activity's public fields. The callback loads a banner and
 * an interstitial, binds five buttons to their click listeners, builds a k_2 object, and marks the
 * window secure. It then checks connectivity. If there is no usable mobile or Wi-Fi link, it shows
 * a dialog that cannot be dismissed and whose ok button hands off to FinishOnClickListener214.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip214;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

import c.c.a.a.a.k_2;

public class InterstitialAdInitListener implements SdkInitializationListener {
    public final tip214 activity;

    public InterstitialAdInitListener(tip214 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // Display banner ad
        activity.adView = activity.findViewById(R.id.adView);
        // The ad unit id is read from string resources and must be set before loadAd, because the
        // load request uses it.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        // Display interstitial ad
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity itself is the interstitial listener, so tip214 has to implement that
        // callback interface for this line to compile.
        activity.interstitialAd.setInterstitialAdListener(activity);
        // This only fetches the interstitial; this method never shows it.
        activity.interstitialAd.load();

        activity.primaryButton = activity.findViewById(R.id.button1004);
        activity.primaryButton.setOnClickListener(new OpenActivityOnClickListenerB(activity));

        activity.secondaryButton = activity.findViewById(R.id.button10040);
        activity.secondaryButton.setOnClickListener(new OpenActivityOnClickListenerI(activity));

        activity.tertiaryButton = activity.findViewById(R.id.button10041);
        activity.tertiaryButton.setOnClickListener(new OpenScreenClickListenerB(activity));

        activity.quaternaryButton = activity.findViewById(R.id.button10042);
        activity.quaternaryButton.setOnClickListener(new OpenScreenClickListenerH(activity));

        activity.quinaryButton = activity.findViewById(R.id.button10043);
        activity.quinaryButton.setOnClickListener(new OpenActivityClickListener214(activity));

        // The activity also receives this helper's callbacks
        activity.billingProcessor = new k_2(activity,
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB",
                activity);
        // Block screenshots of this screen
        final Window window = activity.getWindow();
        // Passing FLAG_SECURE as both value and mask changes only that bit and leaves the window's
        // other flags as they were.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean hasConnection = false;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Both conditions must pass: there is an active network and it reports connected;
        // otherwise hasConnection stays false.
        if (netInfo != null && netInfo.isConnected()) {
            NetworkInfo mobileInfo = cm.getNetworkInfo(cm.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo(cm.TYPE_WIFI);
            // getNetworkInfo returns null on devices that lack that network type, hence the null
            // checks. Mobile must be fully connected, while Wi-Fi may still be connecting. For
            // example, if the active network is Ethernet and both the mobile and Wi-Fi entries are
            // disconnected, the result is false and the dialog appears.
            if( (mobileInfo != null && mobileInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting())){
                hasConnection = true;
                // There is internet connection
            }
        }
        if (!hasConnection) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            // With setCancelable(false), neither back nor an outside tap closes the dialog, so ok
            // is the only way out.
            alertDialogBuilder.setTitle("Oops!! No Internet Connection..").setMessage("Please check your internet Connection").setCancelable(false).setPositiveButton("ok", new FinishOnClickListener214(activity)).show();
        }
    }
}
