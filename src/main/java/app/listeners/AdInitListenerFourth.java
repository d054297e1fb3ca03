/*
 * Callback for the end of MoPub SDK initialization on a tip1104 activity. The banner is loaded
 * only once the SDK is ready. It fills the activity's adView and billingProcessor fields, then
 * sets FLAG_SECURE on the window. Next it asks ConnectivityManager whether a mobile or Wi-Fi link
 * is usable. When none is, it raises a dialog that cannot be cancelled. That dialog's only button
 * hands control to a FinishOnCancelListener constructed with the same activity.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1104;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class AdInitListenerFourth implements SdkInitializationListener {

    public final tip1104 activity;

    public AdInitListenerFourth(tip1104 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        int innerResponse =0;

        // This needs a MoPubView with id adView in the activity's current layout. If there is
        // none, the cast or setAdUnitId fails.
        activity.adView = ( MoPubView) this.activity.findViewById( R.id.adView);

        activity.adView.setAdUnitId(this.activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        this.activity.billingProcessor = new c.c.a.a.a.k_2(activity,"YOUR_BASE64_LICENSE_KEY",this.activity);

        // keep the screen content out of screenshots and the recents list
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connMgr = (ConnectivityManager)this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // When no active network exists (getActiveNetworkInfo returns null), connected is false.
        // innerResponse stays 0 (0 offline, 1 online), and the type checks below are skipped.
        boolean connected = networkInfo != null && networkInfo.isConnected();

        if (connected ) {
            NetworkInfo mobileNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Mobile must be fully connected, while Wi-Fi also passes while connecting. For
            // example, Wi-Fi connecting with mobile null gives isOnline true, so no dialog is
            // shown.
            boolean isOnline = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());

            innerResponse = isOnline ? 1 : 0;

        }

        //dialog
        if( innerResponse == 0){
            // display dialog
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "Oops!! No Internet Connection..";
            alertParams.mMessage = "Please check your internet Connection";
            // Setting cancelable to false blocks dismissal by back press or outside tap, so the
            // user must press ok.
            alertParams.mCancelable = false;

            alertParams.mPositiveButtonText = "ok";
            alertParams.mPositiveButtonListener = new FinishOnCancelListener(activity);
            alertDialogBuilder.show();

        }
    }
}
