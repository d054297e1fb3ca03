/*
 * Completes the tip600 screen after the ad SDK signals that initialization has finished. It loads
 * the banner ad, builds billingProcessor and secures the window. It then inspects the mobile and
 * Wi-Fi connections and, when neither is usable, raises a dialog whose ok button is handled by
 * ScoreFinishListener.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip600;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class BannerNetworkInitListenerB implements SdkInitializationListener {
    public final tip600 activity;

    /**
     * The stored activity is the only state; the callback reads and writes its public fields.
     */
    public BannerNetworkInitListenerB(tip600 activity) {
        this.activity = activity;
    }

    @Override public void onInitializationFinished() {
        {
            {
                // The layout must already hold R.id.adView, or this returns null and setAdUnitId
                // throws.
                activity.adView = activity.findViewById( R.id.adView );
                activity.adView.setAdUnitId( activity.getString( R.string.moPub_banner_ads ) );
                activity.adView.loadAd();
                // The activity fills both the context slot and the third constructor argument.
                activity.billingProcessor = new k_2( activity , "YOUR_BASE64_ENCODED_PUBLIC_KEY", activity );
                // With FLAG_SECURE set, the window cannot be captured in screenshots or shown on
                // non-secure displays.
                activity.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE );
                ConnectivityManager cm =
                        (ConnectivityManager)activity.getSystemService( Context.CONNECTIVITY_SERVICE );

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // No active network yields false, which skips both per-type checks and leads
                // straight to the dialog.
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
                        // A Wi-Fi link that is only connecting still counts, while mobile must be
                        // fully connected. Any other type, such as Ethernet, counts as no
                        // connection.
                        isWiFi = netInfo.isConnectedOrConnecting();
                    }
                }
                if ((!isMobileCell)  && (!isWiFi)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder( activity );
                    builder.P.mTitle = ("Oops!! No Internet Connection..");
                    builder.P.mMessage = ("Please check your internet Connection");
                    // Cancel is disabled, so only the ok button can close this dialog.
                    builder.P.mCancelable = false;
                    builder.P.mPositiveButtonText = "ok";
                    builder.P.mPositiveButtonListener = new ScoreFinishListener( activity );
                    builder.show();
                }

            }

        }

    }
}
