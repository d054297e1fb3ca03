/*
 * Completes the tip1304 screen once the ad SDK's initialization callback fires. It loads the
 * banner into the activity's banner field, stores a new AdConsentManager in billingProcessor and
 * secures the window. It then verifies mobile or Wi-Fi connectivity and, if both are absent, shows
 * a blocking dialog whose button goes to TimerFinishListener.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip1304;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import app.billing.core.data.cache.AdConsentManager;

public class BannerNetworkInitListenerF implements SdkInitializationListener {
    public final tip1304 activity;

    /**
     * The activity is the only shared state; the callback fills its banner and billingProcessor
     * fields.
     */
    public BannerNetworkInitListenerF(tip1304 activity) {
        this.activity = activity;
    }

    @Override public void onInitializationFinished() {
         {
             {
                 // The banner field is set here rather than adView, and R.id.adView must already
                 // exist in the layout or the next call throws.
                 activity.banner = activity.findViewById( R.id.adView );
                 activity.banner.setAdUnitId( activity.getString( R.string.moPub_banner_ads ) );
                 activity.banner.loadAd();
                 // AdConsentManager takes the activity twice, as the context and as the third
                 // argument, along with a fixed key string.
                 activity.billingProcessor = new AdConsentManager( activity , "YOUR_BASE64_ENCODED_PUBLIC_KEY", activity );
                 // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
                 activity.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE );


                 ConnectivityManager cm =
                         (ConnectivityManager)activity.getSystemService( Context.CONNECTIVITY_SERVICE );

                 NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                 // With no active network this is false, both flags stay false and the dialog is
                 // shown.
                 boolean isConnected = activeNetwork != null &&
                         activeNetwork.isConnected();

                 boolean isWiFi = false;
                 boolean isMobileCell = false;
                 if (isConnected) {
                     NetworkInfo netInfoMobile = cm.getNetworkInfo( ConnectivityManager.TYPE_MOBILE );
                     if (netInfoMobile != null) {
                         isMobileCell = netInfoMobile.isConnected();
                     }

                     NetworkInfo netInfo = cm.getNetworkInfo( ConnectivityManager.TYPE_WIFI );
                     if (netInfo != null) {
                         // Wi-Fi that is still connecting counts as online, but mobile must be
                         // fully connected. Ethernet or other types alone leave both false.
                         isWiFi = netInfo.isConnectedOrConnecting();
                     }
                 }

                 if ((!isMobileCell)  && (!isWiFi)) {
                     AlertDialog.Builder builder = new AlertDialog.Builder( activity );
                     builder.P.mTitle = ("Oops!! No Internet Connection..");
                     builder.P.mMessage = ("Please check your internet Connection");
                     // The dialog is not cancelable, so it stays up until ok is pressed.
                     builder.P.mCancelable = false;
                     builder.P.mPositiveButtonText = "ok";
                     builder.P.mPositiveButtonListener = new TimerFinishListener( activity );
                     builder.show();
                 }

             }

         }
    }
}
