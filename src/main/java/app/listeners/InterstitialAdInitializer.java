/*
 * Runs when the MoPub SDK finishes initializing, and sets up the screen held in activity. It loads
 * a banner, creates and loads an interstitial whose events go back to the activity, binds eight
 * navigation buttons to their click listeners, stores a new k_2 in billingProcessor, makes the
 * window secure and checks connectivity. The activity's ad, button and billingProcessor fields are
 * all written here, so they stay unset until this callback runs. If neither mobile data nor Wi-Fi
 * is usable, it shows a dialog that cannot be cancelled.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip215;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class InterstitialAdInitializer implements SdkInitializationListener {

    public final tip215 activity;

    public InterstitialAdInitializer(tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        activity.adView = activity.findViewById(R.id.adView);
        // Set the Ad Unit ID for the banner ad view.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // Load the banner ad.
        activity.adView.loadAd();
        // An Interstitial Ad
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity is passed as the listener, so it must implement MoPub's interstitial
        // listener interface, and it receives this ad's events.
        activity.interstitialAd.setInterstitialAdListener(activity);
        // This only starts loading; nothing in this method shows the ad.
        activity.interstitialAd.load();
        // Navigation Buttons
        activity.primaryButton = activity.findViewById(R.id.button215);
        // Each button is looked up before its listener is set, and each listener is built with the
        // activity. A layout missing any of these ids gives null and fails at the matching
        // setOnClickListener.
        activity.primaryButton.setOnClickListener(new OpenMenuClickListener(activity));
        activity.secondaryButton = activity.findViewById(R.id.button2150);
        activity.secondaryButton.setOnClickListener(new OpenPreviewListener(activity));
        activity.tertiaryButton = activity.findViewById(R.id.button2151);
        activity.tertiaryButton.setOnClickListener(new OpenDetailScreenClickListener(activity));
        activity.quaternaryButton = activity.findViewById(R.id.button2152);
        activity.quaternaryButton.setOnClickListener(new HomeNavClickListener(activity));
        activity.quinaryButton = activity.findViewById(R.id.button2153);
        activity.quinaryButton.setOnClickListener(new OpenSettingsFromListListener(activity));
        activity.senaryButton = activity.findViewById(R.id.button2154);
        activity.senaryButton.setOnClickListener(new OpenMapFromListListener(activity));
        activity.septenaryButton = activity.findViewById(R.id.button2155);
        activity.septenaryButton.setOnClickListener(new NavigateToMenu(activity));
        activity.octonaryButton = activity.findViewById(R.id.button2156);
        activity.octonaryButton.setOnClickListener(new NavigateToResults(activity));

        activity.billingProcessor = new k_2(activity, "YOUR_BASE64_LICENSE_KEY", activity);

        // Block screenshots and screen recording of this screen
        Window window = activity.getWindow();
        final int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // With the same value as the mask, only the secure bit changes.
        window.setFlags(FLAG_SECURE, FLAG_SECURE);

        // Checking if theres a network connection
        ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        boolean isConnected = activeInfo != null && activeInfo.isConnected();
        if (isConnected) {
            NetworkInfo mobileNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Requires mobile to be connected, or Wi-Fi to be connected or connecting. An active
            // network of any other type still counts as offline and brings up the dialog.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        // Alert Dialog if no network connection
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Title, message, not cancelable, "ok" button that closes the screen
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // With cancelling off, the back key and outside taps leave the dialog open, so the ok
            // button is its only exit.
            params.mCancelable = false;
            FinishDialogClickListener listener = new FinishDialogClickListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
