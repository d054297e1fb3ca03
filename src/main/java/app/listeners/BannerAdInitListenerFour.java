/*
 * Runs when the ad SDK finishes initializing and prepares the tip1608 screen. It puts R.id.adView
 * into the activity's adView field, sets the banner unit id, starts a load and stores a new k_2 in
 * billingProcessor. It then sets FLAG_SECURE and tests whether mobile data or Wi-Fi is up. If
 * neither is, it shows a dialog with one ok button that is handed to ExitDialogClickListener5. The
 * layout must already be inflated, or the banner lookup returns null.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1608;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class BannerAdInitListenerFour implements SdkInitializationListener{
    public final tip1608 activity;

    public BannerAdInitListenerFour(final tip1608 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {


        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        activity.billingProcessor = new c.c.a.a.a.k_2(activity,"YOUR_GOOGLE_PLAY_LICENSE_KEY",activity);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //check for internet connectivity (mobile data or Wi-Fi)
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean flag = false;
        // Only mobile or Wi-Fi count here: an active connection of another type, such as Ethernet,
        // still leaves flag false and brings up the dialog.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            flag = (mobileNetwork != null && mobileNetwork.isConnected())
                    || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        }
        if(!flag) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Oops!! No Internet Connection.."); // Set Alert Dialog Title
            builder.setMessage("Please check your internet Connection");

            // The user cannot dismiss this dialog with back or an outside tap and must press ok.
            builder.setCancelable(false);
            // Positive button
            builder.setPositiveButton("ok", new ExitDialogClickListener5(activity));
            // Finally, make the alert dialog using builder
            AlertDialog dialog = builder.create();

            // Display the alert dialog on app interface
            dialog.show();
        }

    }
}
