/*
 * Finishes setting up a tip607 screen after the MoPub SDK reports that initialization is done. It
 * points the banner view at the banner ad unit and starts a load, stores a new AdConsentManager on
 * the activity, and marks the window secure. It then checks connectivity and, when offline, shows
 * a dialog whose only exit is a button handled by FinishDialogClickListenerC. All state it writes
 * lives in fields of the activity given to the constructor.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip607;
import com.mopub.common.SdkInitializationListener;

public class AdsInitListener implements SdkInitializationListener {

    public final tip607 activity;

    public AdsInitListener(tip607 activity) {
        this.activity = activity;

    }

    @Override
    public void onInitializationFinished() {
        // The activity's layout must already be set and hold R.id.adView; otherwise findViewById
        // returns null and setAdUnitId throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        activity.billingProcessor = new app.billing.AdConsentManager(activity, "PLACEHOLDER_LICENSE_KEY", activity);
        int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        final int MASK_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // Using FLAG_SECURE as both value and mask turns only that flag on, which blocks
        // screenshots and display on non-secure screens.
        activity.getWindow().setFlags(FLAG_SECURE, MASK_SECURE);
        String SERVICE = Context.CONNECTIVITY_SERVICE;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(SERVICE);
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
            // Example: an active Ethernet link with mobile and Wi-Fi both down ends as offline;
            // Wi-Fi that is still connecting passes, but mobile data must be fully connected.
            if (!data && !wifi) isConnected = false;
        }
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            final AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // With cancel turned off, Back and taps outside leave the dialog up, so the button is
            // the only way out.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishDialogClickListenerC(activity);
            builder.show();
        }
    }
}
