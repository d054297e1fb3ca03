/*
 * Completes the tip406 screen after the ad SDK signals that initialization has finished. It loads
 * the banner, builds the c.c.a.a.a.k_2 object, marks the window secure and checks the network.
 * Results are stored in the activity's public fields, which stay null until this runs.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip406;
import com.mopub.common.SdkInitializationListener;

public class SimpleAdInitListener implements SdkInitializationListener
{
    /**
     * The screen being set up. It serves as the Context for the ad, the dialog and the
     * c.c.a.a.a.k_2 constructor.
     */
    public final tip406 activity;

    public SimpleAdInitListener(tip406 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished()
    {
        // The banner is requested only after the SDK reports it is ready, and its unit id must be
        // set before loadAd.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);

        // FLAG_SECURE makes the system block screenshots and screen recording of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Without a connected mobile or Wi-Fi network, a dialog closes the screen
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        boolean internetAvailable = activeInfo != null && activeInfo.isConnected();

        // Both branches build the same dialog. It appears when no network is active, or when the
        // active one is neither connected mobile nor connected-or-connecting Wi-Fi.
        if(internetAvailable)
        {
            NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Example: an active Ethernet link passes the first check but fails both lookups here,
            // so the dialog is shown.
            boolean internetConnected = (dataInfo != null && dataInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
            if (!internetConnected)
            {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                AlertController.AlertParams params = alert.P;
                params.mTitle = "Oops!! No Internet Connection..";
                params.mMessage = "Please check your internet Connection";
                // Not cancelable, so the back key or an outside tap cannot close it; only the ok
                // button reaches FinishOnCancel.
                params.mCancelable = false;
                params.mPositiveButtonText = "ok";
                params.mPositiveButtonListener = new FinishOnCancel(activity);
                alert.show();
            }
        }
        else
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = alert.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnCancel(activity);
            alert.show();
        }
    }
}
