/*
 * Runs when the MoPub SDK reports that initialization has finished, and uses that moment to set up
 * the tip301 screen. It loads the banner in the activity's adView, stores a newly built object in
 * the activity's billingProcessor field, marks the window secure, then checks connectivity. All
 * shared state is the activity's public fields, which this listener writes. When the check fails,
 * a dialog that only its ok button can close is shown.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip301;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class InternetCheckListener1 implements SdkInitializationListener {
    public final tip301 activity;

    public InternetCheckListener1(tip301 activity) {
        this.activity=activity;
    }

    @Override
    public void onInitializationFinished() {


        boolean isConnected = false;


        // findViewById needs the activity's layout to be set first; with no adView in it,
        // bannerView is null and the next call throws.
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // The ad request is sent before the connectivity check, so it goes out even when offline.
        activity.bannerView.loadAd();


        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);


        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A null entry counts as not connected, and an active network of any other type leaves
            // isConnected false.
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
                isConnected = true;
        }
        if (!isConnected) {
            AlertDialog.Builder AlertBox = new AlertDialog.Builder(activity);
            AlertBox.setTitle("Oops!! No Internet Connection..");
            AlertBox.setMessage("Please check your internet Connection");
            // Back and outside touches cannot dismiss it, so the ok button's FinishListenerSix is
            // the only way out.
            AlertBox.setCancelable(false);
            AlertBox.setPositiveButton("ok", new FinishListenerSix(activity));
            AlertBox.show();


        }

    }
}
