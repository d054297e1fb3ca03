/*
 * Runs when the ad SDK reports initialization done and builds out a tip213 screen: the banner in
 * R.id.adView is loaded, an interstitial is created for its own unit id with the activity as
 * listener and starts loading, and eight buttons each get their own click handler. A billing
 * object is then attached, the window is marked secure, and if neither mobile data nor Wi-Fi is
 * up, a dialog appears that only its "ok" button, handled by FinishOnBack, can close.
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
import com.ralrarel.mybiology.tip213;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Represents a {@link SdkInitializationListener} which is included under initial setup for a
 * {@link tip213}.
 */
public class InterstitialAdSetupB implements SdkInitializationListener {
    /**
     * Screen whose ad, button and billingHelper fields the callback sets; fixed at construction.
     */
    public final tip213 activity;

    public InterstitialAdSetupB(tip213 activity) {
        this.activity = activity;
    }

    /**
     * Every button lookup needs the layout already set, since a missing id makes findViewById
     * return null and the following setOnClickListener throw.
     */
    @Override
    public void onInitializationFinished() {
        activity.bannerAd = activity.findViewById(R.id.adView);
        activity.bannerAd.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerAd.loadAd();
        // Uses the interstitial unit id, separate from the banner's.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity receives the interstitial's callbacks, so it must implement the listener
        // interface.
        activity.interstitialAd.setInterstitialAdListener(activity);
        // Starts fetching only; showing the interstitial is left to other code.
        activity.interstitialAd.load();

        // Each button is stored on the activity before its handler is attached, and each handler
        // gets the activity.
        activity.firstButton = activity.findViewById(R.id.button112);
        activity.firstButton.setOnClickListener(new OpenActivityListener905(activity));

        activity.secondButton = activity.findViewById(R.id.button1120);
        activity.secondButton.setOnClickListener(new OpenScreenSix(activity));

        activity.thirdButton = activity.findViewById(R.id.button1121);
        activity.thirdButton.setOnClickListener(new NavigateListener5(activity));

        activity.fourthButton = activity.findViewById(R.id.button1122);
        activity.fourthButton.setOnClickListener(new NavigateListenerTwo(activity));

        activity.fifthButton = activity.findViewById(R.id.button1123);
        activity.fifthButton.setOnClickListener(new OpenNextActivityClickListener(activity));

        activity.sixthButton = activity.findViewById(R.id.button1124);
        activity.sixthButton.setOnClickListener(new OpenActivityClickListenerB(activity));

        activity.seventhButton = activity.findViewById(R.id.button1126);
        activity.seventhButton.setOnClickListener(new OpenActivityListener5(activity));

        activity.eighthButton = activity.findViewById(R.id.button1127);
        activity.eighthButton.setOnClickListener(new OpenChapterSixListener(activity));

        // The activity goes in both as the context and as the last argument.
        activity.billingHelper = new c.c.a.a.a.k_2(activity, "YOUR_BILLING_LICENSE_KEY", activity);
        // FLAG_SECURE blocks screenshots and non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        final ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        // Both flags remain false unless an active network exists and is connected.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            isMobileConn = networkInfo != null && networkInfo.isConnected();
            NetworkInfo networkInfoWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while still connecting; mobile data only when connected.
            isWifiConn = networkInfoWifi != null && (networkInfoWifi.isConnectedOrConnecting());
        }
        // Neither mobile data nor Wi-Fi is available: show a non-cancelable dialog
        if (!isMobileConn && !isWifiConn) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams controller = builder.P;
            controller.mTitle = "Oops!! No Internet Connection..";
            controller.mMessage = "Please check your internet Connection";
            // Not cancelable, so only the button dismisses it.
            controller.mCancelable = false;
            controller.mPositiveButtonText = "ok";
            controller.mPositiveButtonListener = new FinishOnBack(activity);
            builder.show();
        }
    }
}
