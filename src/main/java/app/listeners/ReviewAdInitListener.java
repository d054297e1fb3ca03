/*
 * After MoPub initialization completes, this configures the tip1207 screen. Its banner field is
 * bound to R.id.adView and loaded, an AdConsentManager built from the activity is stored as
 * billingProcessor, the window is secured, and connectivity is checked. These fields live on the
 * activity, so its layout must be set before the callback arrives. When neither a mobile nor a
 * Wi-Fi link qualifies, a non-cancelable alert is shown, with DialogQuitListener behind its ok
 * button.
 */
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

public class ReviewAdInitListener implements SdkInitializationListener {
    public final tip1207 activity;

    public ReviewAdInitListener(tip1207 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.banner = activity.findViewById(R.id.adView);
        activity.banner.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // The unit id is assigned before loadAd, which builds its request from that id.
        activity.banner.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new app.billing.core.data.cache.AdConsentManager(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected;
        boolean activeConnected;

        activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi that is still connecting counts as online, but mobile must be fully connected.
            // An active link of neither type fails both tests.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        } else {
            isConnected = false;
        }

        if (!isConnected) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Back and outside taps are ignored, so only ok closes the alert.
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new DialogQuitListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
