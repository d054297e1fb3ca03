/*
 * Runs once the ad SDK finishes initializing and then configures the tip1303 activity. It fills
 * its banner field, sets the ad unit id and loads an ad, then creates an AdConsentManager and
 * stores it as the activity's billingProcessor. After that it secures the window and tests
 * connectivity. When no mobile or Wi-Fi connection is found, a dialog that cannot be cancelled
 * appears, and its ok button goes to a FinishActivityClickListener.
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
import com.ralrarel.mybiology.tip1303;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import app.billing.core.data.cache.AdConsentManager;

public class BannerAdSetupListenerFive implements SdkInitializationListener{
    public final tip1303 activity;

    public BannerAdSetupListenerFive( tip1303 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.banner = activity.findViewById(R.id.adView);
        // The banner view is looked up under the same adView id the other setup listeners use. It
        // needs its unit id before loadAd is called.
        activity.banner.setAdUnitId ( activity.getString(R.string.moPub_banner_ads));
        activity.banner.loadAd();
        // The activity is passed twice, once as the Context and once as the third argument. That
        // second use makes the activity itself a parameter of the consent manager's constructor.
        activity.billingProcessor=new AdConsentManager(activity, "YOUR_LICENSE_KEY",activity);
        // Setting FLAG_SECURE with itself as the mask leaves every other window flag untouched.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // A null active network, for example in airplane mode, skips the inner checks, so conn
        // stays false.
        if (netInfo != null && netInfo.isConnected()){
            NetworkInfo mobNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Mobile must be fully connected, while Wi-Fi also counts while it is still
            // connecting, so a Wi-Fi link that is being set up is enough to skip the dialog.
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
            DialogInterface.OnClickListener dialogButtonClickListener = new FinishActivityClickListener(activity);
            // Because the dialog cannot be cancelled, the ok button's listener is the only way out
            // of it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }

}
