/*
 * Sets up the tip6033 activity once the ad SDK reports that initialization has finished. It finds
 * the banner view, gives it the banner ad unit id and starts a load. It then creates the k_2
 * billing object, makes the window secure and checks whether a mobile or Wi-Fi link is up. If
 * neither is, it shows a dialog that cannot be cancelled, and its ok button is handled by a
 * DismissDialogClickListener.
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
import com.ralrarel.mybiology.tip6033;
import com.mopub.common.SdkInitializationListener;

import c.c.a.a.a.k_2;

public class BannerAdSetupListener implements SdkInitializationListener{
    /**
     * The listener stores its results in this activity's adView and billingProcessor fields, and
     * it uses the activity as the Context for the system service and the dialog.
     */
    public final tip6033 activity;

    public BannerAdSetupListener(tip6033 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished(){
        activity.adView =  activity.findViewById(R.id.adView);
        // The ad unit id must be set before loadAd, because loadAd requests a banner for whatever
        // unit id the view holds at that moment.
        activity.adView.setAdUnitId ( activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor=new k_2(activity, "YOUR_LICENSE_KEY",activity);

        // FLAG_SECURE is passed as both the value and the mask, so only that bit changes. It keeps
        // window content out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // Two checks must pass: the active network is connected, and then mobile is connected or
        // Wi-Fi is connected or connecting. For example, an active Ethernet link with mobile and
        // Wi-Fi both down leaves conn false, so the dialog appears.
        if (netInfo != null && netInfo.isConnected()){
            NetworkInfo mobNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobNetInfo != null   && mobNetInfo.isConnected()) ||
                    (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting())) {
                conn = true;
            }
        }
        if (!conn){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            DialogInterface.OnClickListener dialogButtonClickListener = new DismissDialogClickListener(activity);
            // With cancelable false, back presses and touches outside the dialog do nothing, so
            // only the ok button closes it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }

}
