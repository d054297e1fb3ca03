/*
 * Handles the ad SDK's initialization-finished callback for tip1201. It fills that activity's
 * bannerAd and consentManager fields and flags the window secure. It then tests for a mobile or
 * Wi-Fi connection and shows a dialog that cannot be cancelled when neither is present. Unlike
 * sibling listeners, it uses bannerAd and consentManager rather than adView and billingProcessor,
 * so tip1201 must declare those fields.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1201;
import com.mopub.common.SdkInitializationListener;

import app.billing.AdConsentManager;

public class AdSetupListenerD implements SdkInitializationListener {

    public final tip1201 activity;

    public AdSetupListenerD(tip1201 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // The layout with R.id.adView must already be set, or findViewById returns null and
        // setAdUnitId throws.
        activity.bannerAd = activity.findViewById(R.id.adView);
        activity.bannerAd.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerAd.loadAd();

        final String base64EncodedPublicKey = "YOUR_LICENSE_PUBLIC_KEY";

        // The activity is passed as both the context and the third argument, so it must satisfy
        // both constructor parameter types.
        activity.consentManager = new AdConsentManager(activity,
                base64EncodedPublicKey, activity);

        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService (Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // getNetworkInfo can return null for a radio the device lacks, so each type is
        // null-checked before being queried.
        if (activeNetwork != null && (activeNetwork.isConnected())) {
            NetworkInfo mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                isConnected = true;
            }
        }
        if (!isConnected) {

            AlertDialog.Builder showNoInternetDialog = new AlertDialog.Builder(activity);
            showNoInternetDialog.setTitle("Oops!! No Internet Connection..");
            showNoInternetDialog.setMessage("Please check your internet Connection");
            // Back presses and outside touches cannot close this dialog, and FinishDialogListener9
            // on ok is its only exit.
            showNoInternetDialog.setCancelable(false);

            showNoInternetDialog.setPositiveButton("ok", new FinishDialogListener9(activity));
            showNoInternetDialog.show();
        }

    }
}
