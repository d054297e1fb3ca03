/*
 * When the MoPub SDK finishes initializing, this wires up the tip113 screen. It loads a banner and
 * an interstitial, attaches a click listener to each menu button, secures the window, stores a new
 * k_2 and starts the title scrolling. Every view and ad object is saved in the activity's public
 * fields, so the layout must be inflated before this callback runs. The activity must also
 * implement the interstitial listener interface. A connectivity check follows, and with no usable
 * mobile or Wi-Fi link a non-cancelable alert is shown whose ok button ExitDialogClickListener2
 * handles.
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
import com.ralrarel.mybiology.tip113;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialAdInitListener4 implements SdkInitializationListener {
    /**
     * The target screen. It supplies the views, strings and window, and receives every object
     * created here.
     */
    public final tip113 activity;

    public InterstitialAdInitListener4(tip113 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        boolean isConnected;
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // The interstitial uses its own ad unit string, separate from the banner's.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        activity.interstitialAd.setInterstitialAdListener(activity);
        // load() only fetches the interstitial and does not show it. The activity learns the
        // result through the listener set above.
        activity.interstitialAd.load();

        // Each button is looked up by id and given its own listener built around this activity.
        activity.firstButton = activity.findViewById(R.id.button1130);
        activity.firstButton.setOnClickListener(new OpenBannerActivityListener(activity));

        activity.secondButton = activity.findViewById(R.id.button1131);
        activity.secondButton.setOnClickListener(new OpenActivityOnClickListener2(activity));

        activity.thirdButton = activity.findViewById(R.id.button1132);
        activity.thirdButton.setOnClickListener(new OpenTopicClickListener(activity));

        activity.fourthButton = activity.findViewById(R.id.button1133);
        activity.fourthButton.setOnClickListener(new NavClickListenerB(activity));

        activity.sixthButton = activity.findViewById(R.id.button1135);
        activity.sixthButton.setOnClickListener(new OpenPracticeFromLessonListener(activity));

        activity.seventhButton = activity.findViewById(R.id.button1136);
        activity.seventhButton.setOnClickListener(new OpenScreenClickListenerV1(activity));



        activity.eighthButton = activity.findViewById(R.id.button1137);
        activity.eighthButton.setOnClickListener(new NavigateToAbout(activity));



        activity.tenthButton = activity.findViewById(R.id.button1139);
        activity.tenthButton.setOnClickListener(new OpenActivityClickC(activity));



        activity.eleventhButton2 = activity.findViewById(R.id.button11391);
        activity.eleventhButton2.setOnClickListener(new OpenActivityClickListener113(activity));

        activity.eleventhButton = activity.findViewById(R.id.button11392);
        activity.eleventhButton.setOnClickListener(new OpenActivityClickListener2(activity));
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Billing client bound to this activity and the app's public key
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);
        activity.titleView = activity.findViewById(R.id.text648);
        // A TextView's marquee scrolls only while the view is selected or focused, so this starts
        // the title moving if its layout uses marquee ellipsizing.
        activity.titleView.setSelected(true);

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean activeConnected = (null != networkInfo && networkInfo.isConnected());
        if (activeConnected) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Mobile must be fully connected, while Wi-Fi may still be connecting. Any other
            // active link type fails both tests.
            isConnected = (mobileNetwork != null && mobileNetwork.isConnected()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        } else isConnected = false;
        if (!isConnected) {
            // Non-cancelable alert with a single "ok" button
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // The alert is non-cancelable: back and outside taps are ignored, so it stays until ok
            // is pressed.
            params.mCancelable = false;
            DialogInterface.OnClickListener clickListener = new ExitDialogClickListener2(activity);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = clickListener;
            builder.show();
        }
    }
}
