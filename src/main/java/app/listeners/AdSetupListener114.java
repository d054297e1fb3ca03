/*
 * Runs once the ad SDK reports that initialization has finished, and fills in the public fields of
 * the tip114 activity held here. It loads a banner ad and an interstitial ad, wires two buttons to
 * navigation listeners, creates billingProcessor, secures the window and then checks connectivity.
 * Because every step writes into the activity's views and fields, the activity's layout must
 * already be set when the callback arrives. If neither a mobile nor a Wi-Fi connection is found,
 * it shows a dialog that closes only through its "ok" button.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip114;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Az insztanciák {@link tip114} példányok listener-eiként viselkednek.
 */
public class AdSetupListener114 implements SdkInitializationListener {
    /**
     * The activity that this callback fills in. It also serves as the interstitial listener, as
     * the billing arguments and as the dialog context.
     */
    public final tip114 activity;

    public AdSetupListener114(
            tip114 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        // findViewById returns null if the current layout has no R.id.adView, and the next call
        // would then throw.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // The activity is set as the interstitial's listener before load() is called, so the
        // activity receives the load results.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        activity.interstitialAd.setInterstitialAdListener(activity);
        activity.interstitialAd.load();
        activity.firstButton = activity.findViewById(R.id.button114);
        activity.firstButton.setOnClickListener(new OpenScreenTwo(activity));
        activity.secondButton = activity.findViewById(R.id.button1141);
        activity.secondButton.setOnClickListener(new NavigateListener3(activity));
        // This is created only here, after SDK initialization, so billingProcessor stays unset
        // until this callback has run.
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+wgxM2NkiUGgcqCcAFXhVfOROKrLJIWY5CMb7p1IpSfWWCAXfsVSR4VpAfLCI/Ys6avanKKN7UfDH1EidswYnFQ90gmZisIB3m1oxydfvFfm2bzGMRnCkochzK4V4S6KU/LVn+55g0+hqa+y/atvUPN5rL6+zNxLITOZyH5TcDENyS+su395+pgdlja5MZKeRFK6Y4v5h/NAEt5ODCFMqR+OOAD1uuII2Ex0juordvls8x87PSL3NKCoU4mswgof+eEc0pJ8WzZ4BS9nv+2AO1duqApDAqBHLgYFCKmd+T6aQ14J361Ik9STNORGJYGuQEBLDwVMNIrqgHcEzuyMQIDAQAB", activity);
        // Passing FLAG_SECURE as both the value and the mask sets only that flag and leaves the
        // other window flags as they were.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = false;

        // isConnected stays false when there is no active network. For example, if the active
        // network is connected but neither the mobile info nor the Wi-Fi info is connected (say,
        // over Ethernet), the result is false and the dialog is shown.
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo internetNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A mobile network counts only when fully connected, while Wi-Fi already counts while
            // it is still connecting.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) ||
                    (internetNetwork != null && internetNetwork.isConnectedOrConnecting());
        }

        if (!isConnected) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            // A dialógus mezői: cím, üzenet, nem zárható be, „ok” gomb és listenere
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            // With mCancelable set to false, the back key and outside touches do not dismiss the
            // dialog, so only the "ok" button's listener can act.
            alertParams.mCancelable = false;
            FinishListenerTwo finishListener = new FinishListenerTwo(activity);
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = finishListener;
            alertDialogBuilder.show();
        }
    }
}
