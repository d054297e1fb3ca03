/*
 * Finishes setting up the tip300 screen once the ad SDK reports that initialization is done. It
 * loads a banner and an interstitial, attaches listeners to five buttons, builds the c.c.a.a.a.k_2
 * object, marks the window secure and then checks the network. Every result is stored in a public
 * field of the held activity, so those fields stay null until this callback has run.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip300;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

public class AdMenuInitListener implements SdkInitializationListener
{
    /**
     * The activity whose views and fields get filled in. It is also the Context for the ads and
     * the dialog, and it is the interstitial's listener.
     */
    public final tip300 activity;

    public AdMenuInitListener(tip300 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished()
    {
        // Ads are requested only here, after the SDK reports it is ready. The banner view must
        // come from the layout before its unit id is set.
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.bannerView.loadAd();

        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        activity.interstitialAd.setInterstitialAdListener(activity);
        activity.interstitialAd.load();

        activity.chapterButton = activity.findViewById(R.id.button1);
        activity.chapterButton.setOnClickListener(new OpenInterstitialFromAdMenuListener(activity));
        activity.glossaryButton = activity.findViewById(R.id.button2);
        activity.glossaryButton.setOnClickListener(new NavigateToList(activity));
        activity.quizButton = activity.findViewById(R.id.button3);
        activity.quizButton.setOnClickListener(new NavigateToHome(activity));
        activity.notesButton=activity.findViewById(R.id.button4);
        activity.notesButton.setOnClickListener(new OpenActivityListener304(activity));
        activity.videoButton=activity.findViewById(R.id.button5);
        activity.videoButton.setOnClickListener(new OpenActivityListener305(activity));

        // Built with the activity both as Context and as callback, plus a key string.
        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);

        // FLAG_SECURE makes the system block screenshots and screen recording of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        activity.titleView = activity.findViewById(R.id.text736);
        activity.titleView.setSelected(true);

        // Without a connected mobile or Wi-Fi network, a dialog closes the screen
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        boolean internetAvailable = activeInfo != null && activeInfo.isConnected();
        boolean internetConnected = false;
        if(internetAvailable)
        {
            NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while it is still connecting, but mobile data counts only once
            // connected. For example, an active Ethernet link leaves internetConnected false, so
            // the dialog appears.
            internetConnected = (dataInfo != null && dataInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        }

        if (!internetConnected)
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = alert.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Not cancelable, so the back key or an outside tap cannot close it; only the ok
            // button reaches FinishOnClickFour.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnClickFour(activity);
            alert.show();
        }
    }
}
