/*
 * Once the ad SDK reports that initialization has finished, this listener sets up the tip221
 * screen: it loads a banner and an interstitial, attaches a click listener to each of seven
 * buttons, creates the billing helper, marks the window secure and then checks connectivity. Every
 * view and ad object is stored in a public field of the activity, so the activity's layout with
 * these ids must already be set before the callback fires. When no usable connection is found, a
 * non-cancelable alert is shown whose single button gets a listener holding the activity.
 */
package app.listeners;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip221;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import app.billing.AdConsentManager;
import app.dialog.AlertDialogBuilder;

public class InterstitialAdInitListener2 implements SdkInitializationListener {

    public final tip221 activity;

    public InterstitialAdInitListener2(tip221 activity) {

        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {

        /**
         *
         *    banner ads intaliaze and load process
         *
         */
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerView.loadAd();

        /**
         *
         *    interstitial ads intaliaze and load and listener process
         *
         */
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        // The activity itself receives the interstitial callbacks; load only starts fetching the
        // ad and nothing in this method shows it.
        activity.interstitialAd.setInterstitialAdListener(activity);
        activity.interstitialAd.load();

        /**
         *
         *    defining buttons on the app screen
         *
         */
        activity.chapterButton =  activity.findViewById(R.id.button221);
        // Each button gets its own listener instance holding the activity; if findViewById finds
        // no view for an id, this setOnClickListener call throws NullPointerException and the
        // steps below are skipped.
        activity.chapterButton.setOnClickListener(new OpenActivityClickListener221(activity));

        activity.glossaryButton = activity.findViewById(R.id.button221001);
        activity.glossaryButton.setOnClickListener(new OpenActivityClickListener221B(activity));

        activity.quizButton = activity.findViewById(R.id.button221002);
        activity.quizButton.setOnClickListener(new OpenActivityClickListenerTwo(activity));

        activity.notesButton = activity.findViewById(R.id.button221003);
        activity.notesButton.setOnClickListener(new OpenActivityClickListener5(activity));

        activity.videoButton = activity.findViewById(R.id.button221004);
        activity.videoButton.setOnClickListener(new OpenHelpClickListener(activity));

        activity.summaryButton = activity.findViewById(R.id.button221005);
        activity.summaryButton.setOnClickListener(new OpenSettingsListener(activity));

        activity.diagramButton = activity.findViewById(R.id.button221006);
        activity.diagramButton.setOnClickListener(new OpenInfoScreenClickListener(activity));


        activity.billingProcessor = new AdConsentManager(activity, "YOUR_LICENSE_KEY", activity);


        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the other
        // window flags as they were; it blocks screenshots of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        /**
         *
         *   check network connection status on the device after intaliazing the activity
         *   the application using ConnectivityManager class
         *
         */

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(activity.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // makes isConnected false in airplane mode instead of throwing.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        /**
         *
         *   check what kind of network connection on the device after intaliazing the activity
         *   the application using the ConnectivityManager class
         *
         */

        boolean isWiFi = false;
        // isWiFi becomes true if either the mobile or the Wi-Fi network qualifies; getNetworkInfo
        // returns null for a network type the device lacks, hence the null checks.
        if (isConnected) {
            NetworkInfo activeNetworkMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (activeNetworkMobile != null && activeNetworkMobile.isConnected()) {
                isWiFi = true;
            }

            NetworkInfo activeNetworkWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // The Wi-Fi check also accepts a connecting state. For example, an active Ethernet
            // link alone leaves isConnected true but isWiFi false, so the alert is still shown.
            if (activeNetworkWifi != null && activeNetworkWifi.isConnectedOrConnecting()) {
                isWiFi = true;
            }
        }

        // Alert unless there is an active connection over mobile data or Wi-Fi
        if (!isConnected || !isWiFi) {

            // The ad, button and billing setup above has already run whether or not this alert
            // appears.
            showAlert();

        }
    }

    /**
     * Shows an alert that closes the activity when there is no network connection
     */
    private void showAlert() {

        // Setting mCancelable to false means back presses and taps outside do not dismiss the
        // alert, so the ok button is its only exit.
        AlertDialogBuilder alert = new AlertDialogBuilder(activity);
        AlertController.AlertParams params = alert.params;

        // title
        params.mTitle = "Oops!! No Internet Connection..";
        // message
        params.mMessage = "Please check your internet Connection";
        // cancelable
        params.mCancelable = false;
        // positive button text and listener
        params.mPositiveButtonText = "ok";
        // This listener receives the activity, so any work done on click acts on this screen.
        params.mPositiveButtonListener = new FinishDialogClickListener3(activity);
        alert.show();

    }
}
