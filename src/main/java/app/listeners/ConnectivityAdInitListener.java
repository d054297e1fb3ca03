/*
 * After the MoPub SDK finishes initializing, this prepares the tip1007 screen. Its banner view is
 * looked up and loaded, a k_2 instance is stored on the activity, the window is made secure, and
 * network state is checked. Everything is written to the activity's public fields, so the layout
 * with R.id.adView must already be set. If neither mobile nor Wi-Fi is usable, a non-cancelable
 * alert is shown, and its ok button goes to DialogDismissListener.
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
import com.ralrarel.mybiology.tip1007;
import com.mopub.common.SdkInitializationListener;

public class ConnectivityAdInitListener implements SdkInitializationListener {
    public final tip1007 activity;

    public ConnectivityAdInitListener(tip1007 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // loadAd runs after setAdUnitId so that the request targets the configured unit.
        activity.adView.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected;

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean activeConnected;

        // No active network gives a null NetworkInfo, which yields false without calling
        // isConnected().
        activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // An active link that is neither mobile nor Wi-Fi fails both checks, so the alert
            // below still appears.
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
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new DialogDismissListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
