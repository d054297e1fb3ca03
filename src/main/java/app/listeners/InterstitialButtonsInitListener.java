/*
 * Sets up the tip1208 screen once the MoPub SDK has initialized. It starts a banner load and
 * creates an interstitial for the interstitial ad unit. It registers the activity itself as the
 * interstitial's listener and asks it to load, so the activity receives its load and show events.
 * It then wires eight buttons to their own click listeners and stores a new AdConsentManager. It
 * secures the window and runs the connectivity check, showing a blocking dialog when offline. All
 * created objects are kept in the activity's fields.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1208;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialButtonsInitListener implements SdkInitializationListener {

    public final tip1208 activity;

    public InterstitialButtonsInitListener(tip1208 activity) {
        this.activity = activity;

    }

    @Override
    public void onInitializationFinished() {
        // findViewById returns null if the activity's layout lacks any of these ids, and the next
        // call on that field then throws, so the layout must be set first.
        activity.banner = activity.findViewById(R.id.adView);
        activity.banner.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.banner.loadAd();
        activity.interstitial = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity serves as the interstitial listener, so it must implement MoPub's
        // interstitial listener interface; load only starts the request, and the ad arrives later
        // through those callbacks.
        activity.interstitial.setInterstitialAdListener( activity);
        activity.interstitial.load();
        // Button ids button1208 and button12080 to button12086 map in order to fields button1
        // through button8, each with its own listener.
        activity.button1 = activity.findViewById(R.id.button1208);
        activity.button1.setOnClickListener(new NavClickListenerD(activity));
        activity.button2 = activity.findViewById(R.id.button12080);
        activity.button2.setOnClickListener(new OpenGlossaryFromTopicListener(activity));
        activity.button3 = activity.findViewById(R.id.button12081);
        activity.button3.setOnClickListener(new OpenScreenClickListenerV3(activity));
        activity.button4 = activity.findViewById(R.id.button12082);
        activity.button4.setOnClickListener(new NavigateToProfile(activity));
        activity.button5 = activity.findViewById(R.id.button12083);
        activity.button5.setOnClickListener(new OpenActivityClickD(activity));
        activity.button6 = activity.findViewById(R.id.button12084);
        activity.button6.setOnClickListener(new OpenActivityListener1606(activity));
        activity.button7 = activity.findViewById(R.id.button12085);
        activity.button7.setOnClickListener(new OpenScreenFour(activity));
        activity.button8 = activity.findViewById(R.id.button12086);
        activity.button8.setOnClickListener(new NavigateListener4(activity));
        activity.billingProcessor = new app.billing.core.data.cache.AdConsentManager(activity, "PLACEHOLDER_LICENSE_KEY", activity);
        int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        final int MASK_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // FLAG_SECURE as value and mask sets only that bit, keeping other window flags as they
        // were.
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
            // Example: Ethernet active and connected but mobile and Wi-Fi down gives offline;
            // Wi-Fi still connecting counts as online, mobile data only when fully connected.
            if (!data && !wifi) isConnected = false;
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            final AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Cancel is off, so the ok button, handled by FinishOnClickListenerThree, is the only
            // way to leave the dialog.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickListenerThree(activity);
            builder.show();
        }
    }
}
