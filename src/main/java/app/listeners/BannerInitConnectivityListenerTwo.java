/*
 * Once the MoPub SDK reports that initialization has finished, this prepares a tip6015 screen. It
 * loads the banner in R.id.adView, creates the billingProcessor, secures the window, and then
 * shows a blocking dialog if no network is found. Each result is written to a field of the
 * activity, which must already have its layout. Ad and billing setup come before the connectivity
 * test, so they run even offline.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6015;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class BannerInitConnectivityListenerTwo implements SdkInitializationListener {

    public final tip6015 activity;

    public BannerInitConnectivityListenerTwo(tip6015 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        activity.adView = activity.findViewById(R.id.adView);


        // The unit id has to be in place before loadAd, which requests an ad for it.
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        String base64EncodedPublicKey = "BILLING_LICENSE_KEY_PLACEHOLDER";
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, base64EncodedPublicKey, activity);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        // check internet connection available
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        //if 3G or wifi network is enabled
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no default network, getActiveNetworkInfo returns null, so this is false and the
        // dialog follows.
        boolean isConnected = activeNetwork != null
                && activeNetwork.isConnected();
        if (isConnected) {
            NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A connected active network is still treated as offline unless mobile is connected or
            // Wi-Fi is connected or connecting.
            isConnected = (netInfo != null && netInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        }
        if (!isConnected) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            // dialog title, message, not cancelable, and an "ok" button
            AlertController.AlertParams params = dialogBuilder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Back press and outside taps cannot cancel the dialog; only ok, via
            // FinishChapterThreeDialogListener, closes it.
            params.mCancelable = false;
            FinishChapterThreeDialogListener listener = new FinishChapterThreeDialogListener(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            dialogBuilder.show();
        }
    }
}
