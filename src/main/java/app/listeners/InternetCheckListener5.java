package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip702;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

/**
 * Setup runs only after the MoPub SDK reports that initialization finished. The ad request is made
 * before connectivity is checked, even offline.
 */
public class InternetCheckListener5 implements SdkInitializationListener {
    
    public final tip702 tip702;

    public InternetCheckListener5(tip702 activity) {
        this.tip702 =activity;
    }

    @Override
    public void onInitializationFinished() {

        final tip702 addressInfo = tip702;


        // The layout must already hold a MoPubView with id adView, or the cast or the next call
        // throws.
        tip702.adView = tip702.findViewById(R.id.adView);
        tip702.adView.setAdUnitId(tip702.getString(R.string.moPub_banner_ads));
        tip702.adView.loadAd();


        tip702.billingProcessor = new app.billing.AdConsentManager(tip702, "YOUR_LICENSE_KEY", tip702);



        //FLAG_SECURE is used  to avoid screenshots

        tip702.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);



        boolean connected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                tip702.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // Online only if the active network is connected and mobile or Wi-Fi is up. Other
        // transports fail the check.
        if (networkInfo != null && networkInfo.isConnected()) {
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
                connected = true;
        }
        if (!connected) {
            AlertDialog.Builder AlertBox = new AlertDialog.Builder(tip702);
            AlertBox.setTitle("Oops!! No Internet Connection..");
            AlertBox.setMessage("Please check your internet Connection");
            // Not cancelable, so only the ok button closes the dialog.
            AlertBox.setCancelable(false);
            AlertBox.setPositiveButton("ok", new FinishListenerEleven(addressInfo));
            AlertBox.show();
        }
    }
}
