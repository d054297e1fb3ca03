/*
 * Sets up the tip111 screen once the MoPub SDK has initialized. It loads a banner and creates an
 * interstitial for the interstitial ad unit, with the activity itself as its listener. It binds
 * six buttons to their click listeners and stores a new c.c.a.a.a.k_2 as billingProcessor. It then
 * secures the window and checks connectivity, showing a blocking dialog when offline. The views
 * and ad objects end up in the activity's fields and are filled in only by this callback.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip111;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialInitListener implements SdkInitializationListener {

    public final tip111 activity;

    public InterstitialInitListener(tip111 activity) {
        this.activity = activity;

    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // Because the activity is the listener, it must implement MoPub's interstitial listener
        // interface; load only starts the request, and the ad becomes ready later through those
        // callbacks.
        activity.interstitialAd.setInterstitialAdListener( activity);
        activity.interstitialAd.load();
        // The layout must already hold each id looked up here; a missing one makes findViewById
        // return null, and the next call throws.
        activity.firstButton = activity.findViewById(R.id.button401);
        activity.firstButton.setOnClickListener(new NavClickListener(activity));
        activity.secondButton = activity.findViewById(R.id.button403);
        activity.secondButton.setOnClickListener(new OpenChapterFromMenuListener(activity));
        activity.thirdButton = activity.findViewById(R.id.button404);
        activity.thirdButton.setOnClickListener(new OpenScreenClickListenerV0(activity));
        activity.fourthButton = activity.findViewById(R.id.button405);
        activity.fourthButton.setOnClickListener(new NavigateToHelp(activity));
        activity.fifthButton = activity.findViewById(R.id.button406);
        activity.fifthButton.setOnClickListener(new OpenActivityClickB(activity));
        activity.sixthButton = activity.findViewById(R.id.button407);
        activity.sixthButton.setOnClickListener(new OpenActivityListener407(activity));
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "PLACEHOLDER_LICENSE_KEY", activity);
        int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        final int MASK_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // FLAG_SECURE as both value and mask turns on only that flag, blocking screenshots and
        // display on non-secure screens.
        activity.getWindow().setFlags(FLAG_SECURE, MASK_SECURE);
        String SERVICE = Context.CONNECTIVITY_SERVICE;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        // an active network only counts when mobile data or Wi-Fi is up
        if (isConnected) {
            int dataCode = ConnectivityManager.TYPE_MOBILE;
            NetworkInfo dataInfo = connectivityManager.getNetworkInfo(dataCode);
            int wifiCode = ConnectivityManager.TYPE_WIFI;
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(wifiCode);
            boolean data = dataInfo != null && dataInfo.isConnected();
            boolean wifi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            // Example: Ethernet up with mobile and Wi-Fi down is treated as offline; Wi-Fi in the
            // connecting state is already enough, mobile data is not.
            if (!data && !wifi) isConnected = false;
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            final AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Cancel is turned off, so only the ok button, handled by FinishOnClickTwo, closes the
            // dialog.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickTwo(activity);
            builder.show();
        }    }
}
