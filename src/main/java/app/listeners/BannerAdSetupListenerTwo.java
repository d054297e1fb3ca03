/*
 * Runs once the ad SDK finishes initializing and prepares the tip801 activity. It loads a banner
 * into adView, assigns a new k_2 to billingProcessor and sets FLAG_SECURE on the window. It then
 * decides from the ConnectivityManager whether a mobile or Wi-Fi link is available. Without one it
 * shows a dialog that cannot be cancelled, and its ok button is handled by a
 * QuitDialogClickListener bound to the same activity.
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
import com.ralrarel.mybiology.tip801;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerAdSetupListenerTwo implements SdkInitializationListener{
    public final tip801 activity;

    public BannerAdSetupListenerTwo(tip801 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        // The unit id comes from string resources and must be set before loadAd requests a banner
        // for it.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor = new k_2(activity, "YOUR_LICENSE_KEY", activity);

        // Setting the secure flag with itself as the mask changes no other window flag.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo can return null when there is no network. The null test comes first
        // so that isConnected is never called on null.
        if (netInfo != null && netInfo.isConnected()) {
            NetworkInfo mobNetInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A null result for either type, for example mobile on a device without a mobile
            // network, just fails that side of the OR.
            if ((mobNetInfo != null && mobNetInfo.isConnected()) ||
                    (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting())) {
                conn = true;
            }
        }
        if (!conn) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;

            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            DialogInterface.OnClickListener dialogButtonClickListener = new QuitDialogClickListener(activity);
            // The dialog cannot be cancelled, so the listener on the ok button is always the path
            // that ends it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }
}
