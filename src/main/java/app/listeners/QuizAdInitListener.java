/*
 * Invoked when the MoPub SDK finishes initializing, this sets up the tip1503 screen. The banner is
 * found and loaded, a k_2 is stored, the window is secured, and network state is checked. Results
 * land in the activity's public fields, which requires the layout containing R.id.adView to be in
 * place already. If no mobile or Wi-Fi connection qualifies, a non-cancelable alert appears, and
 * DialogEndListener handles its ok button.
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
import com.ralrarel.mybiology.tip1503;
import com.mopub.common.SdkInitializationListener;

public class QuizAdInitListener implements SdkInitializationListener {
    public final tip1503 activity;

    public QuizAdInitListener(tip1503 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        // Marks the window secure so its content cannot be captured by screenshots or shown on
        // non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected;
        boolean activeConnected;

        // Short-circuit evaluation keeps a null NetworkInfo, meaning no active network, from being
        // dereferenced.
        activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        } else isConnected = false;

        if (!isConnected) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // The alert cannot be dismissed with the back key or an outside tap.
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new DialogEndListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
