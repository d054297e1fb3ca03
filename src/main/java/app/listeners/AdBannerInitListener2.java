/*
 * Once the MoPub SDK reports that initialization is done, this callback loads the banner ad on the
 * tip1108 activity, assigns a fresh c.c.a.a.a.k_2 to its billingProcessor field, sets the secure
 * window flag and probes the network. Only when both Wi-Fi and mobile test as disconnected does it
 * raise an alert whose ok button calls a FinishOnClickListenerTwo3.
 */
package app.listeners;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1108;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class AdBannerInitListener2 implements SdkInitializationListener
{
    public final tip1108 activity;

    public AdBannerInitListener2(tip1108 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished()
    {
        // Depends on the layout with R.id.adView being set before initialization completes; a null
        // view makes the next line throw.
        activity.adView = activity.findViewById(R.id.adView);

        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));


        activity.adView.loadAd();

        // The activity is passed as both the first and the third argument, and every run of this
        // callback overwrites the field.
        activity.billingProcessor =  new c.c.a.a.a.k_2(activity,
                "YOUR_GOOGLE_PLAY_LICENSE_KEY",
                activity);

        // Block screenshots and screen recording
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean wifiConnected;
        boolean mobileConnected;
        ConnectivityManager connMgr =
                (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        // If another network type is active while Wi-Fi and mobile are both down, both flags end
        // up false and the alert still appears.
        if (activeInfo != null && activeInfo.isConnected()) {
            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            mobileConnected = mobileInfo != null && mobileInfo.isConnected();
            wifiConnected = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
        } else {
            wifiConnected = false;
            mobileConnected = false;
        }
        if (!wifiConnected && !mobileConnected) {

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Dialog parameters: title, message, not cancelable, "ok" button that closes the screen
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // The dialog cannot be cancelled, so the ok button is the only control that reacts.
            params.mCancelable = false;

            FinishOnClickListenerTwo3 finishOnClickListener =
                    new FinishOnClickListenerTwo3(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = finishOnClickListener;
            builder.show();

        }
    }
}
