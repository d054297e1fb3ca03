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

/**
 * Runs only after MoPub reports init finished; the ads, button handlers, billing, secure flag and
 * offline check all wait for it.
 */
public class InterstitialAdInitializer implements SdkInitializationListener {

    public final tip215 activity;

    public InterstitialAdInitializer(tip215 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        final tip215 screen = activity;

        // R.id.adView must be a MoPubView; another view type fails this cast, and a missing ID
        // gives null.
        screen.adView = screen.findViewById(R.id.adView);
        // Set the Ad Unit ID for the banner ad view.
        screen.adView.setAdUnitId(screen.getString(R.string.moPub_banner_ads));
        // Load the banner ad.
        screen.adView.loadAd();
        // An Interstitial Ad
        screen.interstitialAd = new MoPubInterstitial(screen, screen.getString(R.string.moPub_interstitial_ads));
        // Interstitial events go to the screen itself.
        screen.interstitialAd.setInterstitialAdListener(screen);
        // The ad is only fetched here; nothing in this method shows it.
        screen.interstitialAd.load();
        // Navigation Buttons
        screen.primaryButton = screen.findViewById(R.id.button215);
        screen.primaryButton.setOnClickListener(new OpenMenuClickListener(screen));
        screen.secondaryButton = screen.findViewById(R.id.button2150);
        screen.secondaryButton.setOnClickListener(new OpenPreviewListener(screen));
        screen.tertiaryButton = screen.findViewById(R.id.button2151);
        screen.tertiaryButton.setOnClickListener(new OpenDetailScreenClickListener(screen));
        screen.quaternaryButton = screen.findViewById(R.id.button2152);
        screen.quaternaryButton.setOnClickListener(new HomeNavClickListener(screen));
        screen.quinaryButton = screen.findViewById(R.id.button2153);
        screen.quinaryButton.setOnClickListener(new OpenSettingsFromListListener(screen));
        screen.senaryButton = screen.findViewById(R.id.button2154);
        screen.senaryButton.setOnClickListener(new OpenMapFromListListener(screen));
        screen.septenaryButton = screen.findViewById(R.id.button2155);
        screen.septenaryButton.setOnClickListener(new NavigateToMenu(screen));
        screen.octonaryButton = screen.findViewById(R.id.button2156);
        screen.octonaryButton.setOnClickListener(new NavigateToResults(screen));

        screen.billingProcessor = new k_2(screen, "YOUR_BASE64_LICENSE_KEY", screen);

        // Block screenshots and screen recording of this screen
        Window window = screen.getWindow();
        final int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // Mask equals value, so only the secure bit changes.
        window.setFlags(FLAG_SECURE, FLAG_SECURE);

        // Checking if theres a network connection
        ConnectivityManager connMgr = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        boolean isConnected = activeInfo != null && activeInfo.isConnected();
        if (isConnected) {
            // Beyond a non-null active network, mobile must be connected or Wi-Fi connected or
            // connecting; other link types alone count as offline.
            NetworkInfo mobileNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected())
                    || (wifi != null && wifi.isConnectedOrConnecting());
        }
        // Alert Dialog if no network connection
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(screen);
            // Title, message, not cancelable, "ok" button that closes the screen
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            FinishDialogClickListener listener = new FinishDialogClickListener(screen);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
