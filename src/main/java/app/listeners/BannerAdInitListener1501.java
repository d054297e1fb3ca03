/*
 * Fires after the MoPub SDK finishes initializing and completes a tip1501 screen. It loads the
 * adView banner, assigns a new k_2 to billingProcessor, and secures the window. It then inspects
 * the network. With neither mobile data nor Wi-Fi available, it raises a non-cancelable dialog
 * whose ok button uses FinishOnClickListener1501 to close the activity. Ad loading and the other
 * setup are done first regardless of connectivity.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import c.c.a.a.a.k_2;
import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1501;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class BannerAdInitListener1501 implements SdkInitializationListener
{
    public final tip1501 activity;

    public BannerAdInitListener1501(tip1501 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished()
    {
        // The layout must supply a view with id adView, since a null result here would throw on
        // the next line.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        activity.billingProcessor = new k_2(activity, "YOUR_GOOGLE_PLAY_LICENSE_KEY", activity);
        // FLAG_SECURE as both flag and mask sets that bit without clearing others.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as not connected rather than causing an exception.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        boolean isMobileConnected = false;
        boolean isWifiConnected = false;
        if (isConnected)
        {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            isMobileConnected = mobileNetwork != null && mobileNetwork.isConnected();
            // The two checks differ on purpose: a Wi-Fi link still connecting passes, a mobile one
            // does not. A connected network of any other type leaves both false, so the dialog
            // shows.
            isWifiConnected = wifiNetwork != null && wifiNetwork.isConnectedOrConnecting();
        }
        if (!isMobileConnected && !isWifiConnected)
        {
            AlertDialog.Builder alertBox = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = alertBox.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            alertParams.mCancelable = false;
            FinishOnClickListener1501 finishListener = new FinishOnClickListener1501(activity);
            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = finishListener;
            alertBox.show();
        }
    }
}
