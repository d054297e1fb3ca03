/*
 * Runs once the ad SDK finishes initializing and prepares the tip1008 activity. The steps run in
 * order: load a banner into the adView view, create a k_2 billing object, set FLAG_SECURE on the
 * window, and then decide whether the device has a usable mobile or Wi-Fi link. When it does not,
 * a dialog that cannot be cancelled appears, and its ok button uses a CancelDialogClickListener
 * built with the same activity.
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
import com.ralrarel.mybiology.tip1008;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerAdSetupListenerFour implements SdkInitializationListener{
    public final tip1008 activity;

    public BannerAdSetupListenerFour(tip1008 activity){
        this.activity = activity;
    }


    @Override
    public void onInitializationFinished() {
        // The view must already be in the activity's content layout under the adView id, because
        // the next line calls a method on it straight away.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId ( activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // The billing object receives the activity both as its Context and as its third argument.
        activity.billingProcessor=new k_2(activity, "YOUR_LICENSE_KEY",activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // The active network is checked first, so a missing or disconnected network never reaches
        // the per-type lookups.
        if (netInfo != null && netInfo.isConnected()){
            NetworkInfo mobNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Either a connected mobile network or a Wi-Fi network that is connected or still
            // connecting sets conn to true.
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
            DialogInterface.OnClickListener dialogButtonClickListener = new CancelDialogClickListener(activity);
            // Back presses and outside touches cannot dismiss the dialog, so the ok button is the
            // only exit.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }

}
