package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1207;
import com.mopub.common.SdkInitializationListener;

/**
 * MoPub SDK init callback for tip1207. It sets up the banner and billing, secures the window, then
 * tests the network.
 */
public class ReviewAdInitListener implements SdkInitializationListener {
    public final tip1207 activity;

    public ReviewAdInitListener(tip1207 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // activity.banner is assigned only here, so it is unset before SDK initialization
        // completes.
        activity.banner = activity.findViewById(R.id.adView);
        // The ad unit id must be set before loadAd so the request targets a unit.
        activity.banner.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.banner.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new app.billing.core.data.cache.AdConsentManager(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        // FLAG_SECURE prevents screenshots and recordings of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connectivityManagerL1 = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfoL1 = connectivityManagerL1.getActiveNetworkInfo();
        boolean connectedL1;
        boolean connectedOrConnectingL1;

        // No active network gives false, and the null check runs before isConnected.
        connectedOrConnectingL1 = (null != networkInfoL1 && networkInfoL1.isConnected());
        if (connectedOrConnectingL1) {
            NetworkInfo wiFiL1 = connectivityManagerL1.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo datainformationL1 = connectivityManagerL1.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // True if the TYPE_MOBILE info is connected, or the TYPE_WIFI info is connected or
            // connecting. A null info counts as false.
            connectedL1 = (wiFiL1 != null && wiFiL1.isConnected()) || (datainformationL1 != null && datainformationL1.isConnectedOrConnecting());
        } else {
            connectedL1 = false;
        }

        // The alert is built only without a connection, and nothing shows otherwise.
        if (!connectedL1) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builderL1 = new AlertDialog.Builder(activity);
            AlertController.AlertParams paramsL1 = builderL1.P;
            paramsL1.mTitle = "Oops!! No Internet Connection..";
            paramsL1.mMessage = "Please check your internet Connection";
            paramsL1.mCancelable = false;
            DialogInterface.OnClickListener clickListenerL1 = new DialogQuitListener(activity);
            paramsL1.mPositiveButtonText = "ok";
            paramsL1.mPositiveButtonListener = clickListenerL1;
            builderL1.show();
        }
    }
}
