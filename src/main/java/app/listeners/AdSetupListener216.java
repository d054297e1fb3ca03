package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip216;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Az insztanciák {@link tip216} példányok listener-eiként viselkednek.
 */
public class AdSetupListener216 implements SdkInitializationListener {
    public final tip216 activity;

    /**
     * Példányosít egy listen-t adott activity-hez.
     *
     * @param activity egy activity, amin a listen késleltetett hívásai futnak
     */
    public AdSetupListener216(tip216 activity) {
        this.activity = activity;
    }

    /**
     * Views, button listeners and billingProcessor are assigned in this callback, so they wait on
     * the ad SDK finishing initialization.
     */
    @Override
    public void onInitializationFinished() {
        tip216 screen = this.activity;

        screen.adView = screen.findViewById(R.id.adView);
        screen.adView.setAdUnitId(screen.getString(R.string.moPub_banner_ads));
        screen.adView.loadAd();
        // Passing screen as listener requires tip216 to implement the interstitial listener
        // interface.
        screen.interstitialAd = new MoPubInterstitial(screen, screen.getString(R.string.moPub_interstitial_ads));
        screen.interstitialAd.setInterstitialAdListener(screen);
        screen.interstitialAd.load();
        // findViewById returns null if the layout lacks one of these IDs, and the following
        // setOnClickListener would then throw.
        screen.primaryButton = screen.findViewById(R.id.button216);
        screen.primaryButton.setOnClickListener(new OpenScreenSeven(screen));
        screen.secondaryButton = screen.findViewById(R.id.button2160);
        screen.secondaryButton.setOnClickListener(new NavigateListener6(screen));
        screen.tertiaryButton = screen.findViewById(R.id.button2161);
        screen.tertiaryButton.setOnClickListener(new NavigateListenerThree(screen));
        screen.quaternaryButton = screen.findViewById(R.id.button2162);
        screen.quaternaryButton.setOnClickListener(new OpenActivityClickListener(screen));
        screen.quinaryButton = screen.findViewById(R.id.button2163);
        screen.quinaryButton.setOnClickListener(new OpenActivityListener1(screen));
        screen.senaryButton = screen.findViewById(R.id.button2164);
        screen.senaryButton.setOnClickListener(new OpenActivityListener6(screen));
        screen.septenaryButton = screen.findViewById(R.id.button2165);
        screen.septenaryButton.setOnClickListener(new OpenExercisesListener(screen));
        screen.octonaryButton = screen.findViewById(R.id.button2166);
        screen.octonaryButton.setOnClickListener(new OpenExerciseDetailListener(screen));
        screen.billingProcessor = new c.c.a.a.a.k_2(screen, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB", screen);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        screen.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connectivityManager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = false;

        // A null or disconnected active network leaves isConnected false; getNetworkInfo can
        // return null for a missing radio.
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo internetNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Mobile must be connected while Wi-Fi may still be connecting; any other active
            // network type counts as offline here.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) ||
                    (internetNetwork != null && internetNetwork.isConnectedOrConnecting());
        }

        // All eight buttons and the ads are wired above, so they stay set up even when this dialog
        // appears.
        if (!isConnected) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(screen);

            // A dialógus mezői: cím, üzenet, nem zárható be, „ok” gomb és listenere
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            alertParams.mCancelable = false;
            FinishDialogClickB finishListener = new FinishDialogClickB(screen);
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = finishListener;
            alertDialogBuilder.show();
        }
    }
}
