/*
 * Runs once the ad SDK finishes initializing and sets up the tip117 screen. It starts a banner
 * load and an interstitial load, and it looks up four buttons and attaches a separate click
 * listener to each, every listener built with the same activity. It then creates an
 * AdConsentManager, secures the window and checks connectivity. Without a mobile or Wi-Fi link it
 * shows a dialog that cannot be cancelled, whose ok button runs FinishOnNeutral. Each result is
 * stored in a field of the activity, so the activity must declare adView, interstitial, the four
 * buttons and consentManager.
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
import com.ralrarel.mybiology.tip117;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import app.billing.AdConsentManager;

public class InterstitialAdSetupListener2 implements SdkInitializationListener {
    public final tip117 activity;

    public InterstitialAdSetupListener2(tip117 activity){
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId ( activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        // The interstitial takes its unit id from a separate string resource from the banner's, so
        // the two ads are requested under different units.
        activity.interstitial =new MoPubInterstitial(activity,activity.getString(R.string.moPub_interstitial_ads));
        // Because the activity is registered as the interstitial's listener, it must implement the
        // interstitial listener interface. The listener is set before load so that no load
        // callback is missed.
        activity.interstitial.setInterstitialAdListener(activity);
        activity.interstitial.load();


        // Each button is looked up by its own id and given its own click listener. An id missing
        // from the layout would make findViewById return null, and the next call would then throw.
        activity.firstButton = activity.findViewById(R.id.button117);
        activity.firstButton.setOnClickListener(new OpenHelpClickListener2(activity));
        activity.secondButton = activity.findViewById(R.id.button1170);
        activity.secondButton.setOnClickListener(new NavClickListenerC(activity));
        activity.thirdButton = activity.findViewById(R.id.button1171);
        activity.thirdButton.setOnClickListener(new OpenFeedbackFromReviewListener(activity));
        activity.fourthButton = activity.findViewById(R.id.button1172);
        activity.fourthButton.setOnClickListener(new OpenScreenClickListenerV2(activity));

        // The activity is passed twice: once as the Context and once as the third constructor
        // argument.
        activity.consentManager=new AdConsentManager(activity, "YOUR_LICENSE_KEY",activity);

        // FLAG_SECURE is used as both value and mask, so only the secure bit is set.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        boolean conn = false;
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // The per-type checks run only when the active network exists and is connected. A null or
        // disconnected active network leaves conn false.
        if (netInfo != null && netInfo.isConnected()){
            NetworkInfo mobNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo =conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // For example, when mobile is disconnected and Wi-Fi is connecting, the second clause
            // makes conn true and no dialog is shown.
            if ((mobNetInfo != null   && mobNetInfo.isConnected()) ||
                    (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting())) {
                conn = true;
            }
        }


        if (!conn){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            DialogInterface.OnClickListener dialogButtonClickListener = new FinishOnNeutral(activity);
            // Since the dialog cannot be cancelled, only its ok button, handled by
            // FinishOnNeutral, can close it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = dialogButtonClickListener;
            builder.show();
        }
    }

}
