/*
 * Once the MoPub SDK reports that it has finished initializing, this listener sets up the
 * activity's banner and its k_2 object and secures the window. It then shows a blocking dialog
 * when no mobile or Wi-Fi link is up. The dialog's only button is "ok", and its
 * FinishOnClickListener6023 closes the activity.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6023;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerAdBootstrap implements SdkInitializationListener {
    public final tip6023 activity;

    public BannerAdBootstrap(tip6023 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // The activity's content view must already hold R.id.adView; otherwise findViewById
        // returns null and the next line throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new k_2(activity, "YOUR_GOOGLE_PLAY_LICENSE_KEY", activity);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean hasConnection = false;
        // Mobile and Wi-Fi are only checked once the active network is connected
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while still connecting, but mobile counts only once connected. An
            // active network of another kind, such as Ethernet, with both of these null or down,
            // leaves this false and brings up the dialog.
            hasConnection = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        }
        if (hasConnection) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.P.mTitle = "Oops!! No Internet Connection..";
        builder.P.mMessage = "Please check your internet Connection";
        // Not cancelable, so the back key and touches outside the dialog do nothing, and pressing
        // ok is the only way out.
        builder.P.mCancelable = false;
        FinishOnClickListener6023 listaner = new FinishOnClickListener6023(activity);
        AlertController.AlertParams params = builder.P;
        params.mPositiveButtonText = "ok";
        params.mPositiveButtonListener = listaner;
        builder.show();
    }
}
