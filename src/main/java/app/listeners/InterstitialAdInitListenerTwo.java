/*
 * Handles the ad SDK's initialization-finished callback for the tip217 screen. It starts a banner
 * load in R.id.adView, then creates, registers and loads an interstitial that reports to the
 * activity. Thirteen buttons, button21712 through button21724, are each looked up and given a
 * listener constructed with the activity. After that it stores a new k_2 in billingProcessor, sets
 * FLAG_SECURE and checks connectivity. When neither mobile data nor Wi-Fi is connected, a dialog
 * that cannot be cancelled appears, with FinishOnClickListener217 handling ok. All of these fields
 * live on the activity and are filled only in this callback.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip217;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class InterstitialAdInitListenerTwo implements SdkInitializationListener{
    public final tip217 activity;

    public InterstitialAdInitListenerTwo(final tip217 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {


        // The layout must already contain R.id.adView. Otherwise bannerView is null and the next
        // call throws.
        activity.bannerView = activity.findViewById(R.id.adView);
        activity.bannerView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));

        activity.bannerView.loadAd();

        // The interstitial gets its own ad unit id and uses the activity both as its context and,
        // on the next line, as its listener.
        activity.interstitialAd = new MoPubInterstitial(activity, activity.getString(R.string.moPub_interstitial_ads));
        activity.interstitialAd.setInterstitialAdListener(activity);

        // The interstitial is only fetched here and is not shown by this method.
        activity.interstitialAd.load();

        // The buttons are wired in a fixed id order. Each lookup must succeed, or a
        // NullPointerException ends the method before the billing setup and the connectivity check
        // run.
        activity.button21712 = activity.findViewById(R.id.button21712);
        activity.button21712.setOnClickListener(new OpenActivityClickListener42(activity));

        activity.button21713 = activity.findViewById(R.id.button21713);
        activity.button21713.setOnClickListener(new OpenAboutClickListener(activity));

        activity.button21714= activity.findViewById(R.id.button21714);
        activity.button21714.setOnClickListener(new OpenDetailsListener(activity));

        activity.button21715 = activity.findViewById(R.id.button21715);
        activity.button21715.setOnClickListener(new OpenListScreenClickListener(activity));

        activity.button21716 = activity.findViewById(R.id.button21716);
        activity.button21716.setOnClickListener(new SecondNavClickListener(activity));

        activity.button21717 = activity.findViewById(R.id.button21717);
        activity.button21717.setOnClickListener(new OpenHelpFromGalleryListener(activity));

        activity.button21718 = activity.findViewById(R.id.button21718);
        activity.button21718.setOnClickListener(new OpenAboutFromGalleryListener(activity));

        activity.button21719 = activity.findViewById(R.id.button21719);
        activity.button21719.setOnClickListener(new NavigateToDetails(activity));

        // Each of these listeners gets the same activity instance, and no extra data is passed to
        // them.
        activity.button21720 = activity.findViewById(R.id.button21720);
        activity.button21720.setOnClickListener(new OpenActivityOnClickListenerC(activity));


        activity.button21721 = activity.findViewById(R.id.button21721);
        activity.button21721.setOnClickListener(new OpenActivityOnClickListenerJ(activity));

        activity.button21722= activity.findViewById(R.id.button21722);
        activity.button21722.setOnClickListener(new OpenScreenClickListenerC(activity));

        activity.button21723 = activity.findViewById(R.id.button21723);
        activity.button21723.setOnClickListener(new OpenScreenClickListenerI(activity));

        activity.button21724= activity.findViewById(R.id.button21724);
        activity.button21724.setOnClickListener(new OpenActivityClickListener217(activity));



        // Like the fields above, this is created before the network test, so it is set even when
        // the device is offline.
        activity.billingProcessor = new c.c.a.a.a.k_2(activity,"YOUR_GOOGLE_PLAY_LICENSE_KEY",activity);
        // FLAG_SECURE blocks screenshots of this window and hides it from non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //check for internet connectivity (mobile data or Wi-Fi)
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean flag = false;
        // A null or disconnected default network skips the type checks and leaves flag false.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while it is still connecting, but mobile must be connected. If only
            // some other type is active, such as Ethernet, flag stays false.
            flag = (mobileNetwork != null && mobileNetwork.isConnected())
                    || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        }
        // For example, with Wi-Fi and mobile both down, flag is false and the dialog below is
        // shown.
        if(!flag) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Oops!! No Internet Connection.."); // Set Alert Dialog Title
            builder.setMessage("Please check your internet Connection");

            // The dialog ignores back and outside taps, so the only exit is pressing ok.
            builder.setCancelable(false);
            // Positive button
            builder.setPositiveButton("ok", new FinishOnClickListener217(activity));
            // Finally, make the alert dialog using builder
            AlertDialog dialog = builder.create();

            // Display the alert dialog on app interface
            dialog.show();
        }

    }
}
