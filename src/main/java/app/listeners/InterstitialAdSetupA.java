/*
 * After the ad SDK finishes initializing, prepares a tip118 screen in sequence: the banner in
 * R.id.adView is loaded, an interstitial is created for its own unit id with the activity as
 * listener and starts loading, two buttons get their click handlers, a billing manager is
 * attached, and the window is marked secure. Last, a connectivity check shows a non-cancelable
 * dialog, closed only through DialogCloseListener1, when neither mobile data nor Wi-Fi is up.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip118;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Represents a {@link SdkInitializationListener} used for the initial setup of a
 * {@link tip118}.
 */
public class InterstitialAdSetupA implements SdkInitializationListener {
    /**
     * Screen whose ad, button and consentManager fields the callback fills in; set once.
     */
    public final tip118 activity;

    public InterstitialAdSetupA(tip118 activity) {
        this.activity = activity;
    }

    /**
     * Buttons are wired only here, so they stay without click handlers until SDK initialization
     * completes.
     */
    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // Uses the interstitial unit id, not the banner one.
        activity.interstitial = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity itself receives the interstitial's load and display callbacks.
        activity.interstitial.setInterstitialAdListener(activity);
        // Only starts fetching; nothing here shows the interstitial.
        activity.interstitial.load();

        // R.id.button118 opens through OpenActivityListener806 and R.id.button1180 through
        // OpenScreenThree.
        activity.firstButton = activity.findViewById(R.id.button118);
        activity.firstButton.setOnClickListener(new OpenActivityListener806(activity));

        activity.secondButton = activity.findViewById(R.id.button1180);
        activity.secondButton.setOnClickListener(new OpenScreenThree(activity));

        // The activity is passed both as the context and as the last argument.
        activity.consentManager = new app.billing.AdConsentManager(activity, "YOUR_BILLING_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        final ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        // An absent or disconnected active network leaves both flags false, which leads to the
        // dialog.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            isMobileConn = networkInfo != null && networkInfo.isConnected();
            NetworkInfo networkInfoWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi is accepted while still connecting; mobile data must be connected.
            isWifiConn = networkInfoWifi != null && (networkInfoWifi.isConnectedOrConnecting());
        }
        // Neither mobile data nor Wi-Fi is available: show a non-cancelable dialog
        if (!isMobileConn && !isWifiConn) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams controller = builder.P;
            controller.mTitle = "Oops!! No Internet Connection..";
            controller.mMessage = "Please check your internet Connection";
            // Back presses and outside taps do not close it.
            controller.mCancelable = false;
            controller.mPositiveButtonText = "ok";
            controller.mPositiveButtonListener = new DialogCloseListener1(activity);
            builder.show();
        }
    }
}
