/*
 * Called once the MoPub SDK is initialized, this sets up the tip6030 screen. It loads the banner
 * ad, stores a new c.c.a.a.a.k_2 in billingProcessor, and applies FLAG_SECURE to the window. It
 * then decides whether the device is online from the active, mobile and Wi-Fi network states. If
 * offline, it shows an alert that can be closed only through its ok button, handled by
 * FinishDialogClickListenerFive.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager.LayoutParams;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6030;
import com.mopub.common.SdkInitializationListener;

public class BannerSdkInitListenerFour implements SdkInitializationListener {
	public final tip6030 activity;

	public BannerSdkInitListenerFour(tip6030 activity) {
		this.activity = activity;
	}

	@Override
	public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);
        // Set before loadAd, since the request uses this unit id.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        activity.billingProcessor=new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY",activity);
        activity.getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
        boolean flag=false;

        // Online when mobile data is connected or Wi-Fi is connected or connecting.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = cm.getActiveNetworkInfo();
        // Both null results and an unconnected active network skip the inner check, leaving flag
        // false.
        if (activeInfo != null && activeInfo.isConnected()) {
            NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo infoWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // The null checks cover devices without a mobile or Wi-Fi radio.
            if((info!=null && info.isConnected() )|| (infoWifi!=null && infoWifi.isConnectedOrConnecting())){
                flag=true;
            }
        }
        if(!flag){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Back presses and outside taps do not close it; only ok does.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishDialogClickListenerFive(activity);

            builder.show();

        }
	}
}
