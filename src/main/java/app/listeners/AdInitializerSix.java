/*
 * Once the ad SDK reports that it has finished initializing, this sets up the tip1101 activity's
 * banner ad, billing helper and secure window, and then checks the network. It writes the banner
 * view and the billing object into public fields of the activity, so those fields stay null until
 * this callback runs. If no usable connection is found, it shows a dialog that cannot be
 * dismissed, and its one button goes to FinishActivityClickListenerB.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1101;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class AdInitializerSix implements SdkInitializationListener {
    public final tip1101 activity;

    public AdInitializerSix (tip1101 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        String adUnitId = activity.getString(R.string.moPub_banner_ads);
        // The banner is found by layout id, so the activity's content view must already be set, or
        // this returns null and the next line throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(adUnitId);
        activity.adView.loadAd();

        String b64 = "YOUR_BASE64_LICENSE_KEY";
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, b64, activity);
        // FLAG_SECURE is passed as both value and mask, so only that one window flag bit changes.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        boolean haveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info=cm.getActiveNetworkInfo();
        if (info==null || !info.isConnected())
            haveConnectedMobile= false;
        else
        {
            haveConnectedMobile=true;
            NetworkInfo mobileInfo=cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo=cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Even with an active connection, the result is true only when mobile is connected or
            // Wi-Fi is connected or connecting; an active link of another type with neither gives
            // false.
            if((mobileInfo!=null && mobileInfo.isConnected()) || (wifiInfo!=null && wifiInfo.isConnectedOrConnecting()))
            {
                haveConnectedMobile= true;
            }
            else
                haveConnectedMobile=false;
        }

        if (!haveConnectedMobile) {
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(activity);
            dlgAlert.setMessage("Please check your internet Connection");
            dlgAlert.setTitle("Oops!! No Internet Connection..");
            dlgAlert.setPositiveButton("ok", new FinishActivityClickListenerB(activity));
            // Back presses and taps outside the dialog do nothing, so the ok button is the only
            // way out.
            dlgAlert.setCancelable(false);
            dlgAlert.create().show();
        }
    }
}
