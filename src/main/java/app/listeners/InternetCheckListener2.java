/*
 * Called by the MoPub SDK once initialization finishes, and prepares the tip501 screen in a fixed
 * order. The banner ad in the activity's adView is loaded first, then a new object is stored in
 * the activity's billingProcessor field and the window gets FLAG_SECURE. Only after that is
 * connectivity checked. The listener shares state with the activity solely through the public
 * fields it writes. If the device counts as offline, it shows a non-cancelable alert.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip501;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class InternetCheckListener2 implements SdkInitializationListener {
    public final tip501 activity;

    public InternetCheckListener2(tip501 activity) {
        this.activity =activity;
    }


    @Override
    public void onInitializationFinished() {



        // The layout holding R.id.adView must already be set on the activity, or adView is null
        // and setAdUnitId throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        // Loading starts even if the check below later finds no connection.
        activity.adView.loadAd();


        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_LICENSE_KEY", activity);



        //FLAG_SECURE is used  to avoid screenshots

        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);



        boolean connected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // Offline when there is no active network or it is not connected.
        if (networkInfo != null && networkInfo.isConnected()) {
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Online only if mobile is connected or Wi-Fi is connected or connecting; a null
            // NetworkInfo for either type counts as off.
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
                connected = true;
        }
        if (!connected) {
            AlertDialog.Builder AlertBox = new AlertDialog.Builder(activity);
            AlertBox.setTitle("Oops!! No Internet Connection..");
            AlertBox.setMessage("Please check your internet Connection");
            // Non-cancelable, so FinishListenerSeven on ok is the single way to leave the dialog.
            AlertBox.setCancelable(false);
            AlertBox.setPositiveButton("ok", new FinishListenerSeven(activity));
            AlertBox.show();
        }
    }
}
