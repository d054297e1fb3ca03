/*
 * Once the MoPub SDK reports it has initialized, this sets up the tip903 screen. It loads the
 * screen's banner, stores a new k_2 in the activity, secures the window and checks connectivity.
 * Results are written into the activity's public fields, so the activity's layout must already
 * hold R.id.adView. Without a usable mobile or Wi-Fi link, a non-cancelable alert appears, and
 * DialogExitListener handles its ok button.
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
import com.ralrarel.mybiology.tip903;
import com.mopub.common.SdkInitializationListener;

public class BannerAdInitListener4 implements SdkInitializationListener {
    public final tip903 activity;

    public BannerAdInitListener4(tip903 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // The ad unit id is set first because loadAd requests an ad for that unit.
        activity.adView.loadAd();
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected;

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean activeConnected;

        activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Mobile must be connected, while Wi-Fi may still be connecting. An active link of any
            // other type fails both checks, so isConnected stays false.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        } else isConnected = false;
        if (!isConnected) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // The back key and outside taps cannot close the alert, which leaves ok as the only
            // way out.
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new DialogExitListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
