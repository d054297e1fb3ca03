/*
 * Completes the tip101 main screen once the ad SDK finishes initializing. It loads the banner,
 * binds seven buttons to their navigation listeners, secures the window, creates billingProcessor
 * and starts the text view scrolling, then checks connectivity. If neither mobile nor Wi-Fi is
 * connected, it shows a dialog that cannot be dismissed and is handled by FinishListener. Every
 * view is looked up by ID, so the activity's layout must already contain them all.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip101;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import c.c.a.a.a.k_2;

public class MainScreenInitListener implements SdkInitializationListener {
    public final tip101 activity;

    public MainScreenInitListener(tip101 activity) {
        this.activity = activity;
    }

    @Override public void onInitializationFinished() {
        {
            {
                // Starts false and is overwritten by the active-network check below; only that
                // result is used.
                boolean isConnected = false;
                activity.adView = activity.findViewById( R.id.adView );
                activity.adView.setAdUnitId( activity.getString( R.string.moPub_banner_ads ) );
                activity.adView.loadAd();

                activity.button1 = activity.findViewById( R.id.button1 );
                // Each listener receives the activity itself, so it can start other screens from
                // it.
                activity.button1.setOnClickListener( new OpenMenuFromSplashListener(activity) );

                activity.button2 = activity.findViewById( R.id.button2 );
                activity.button2.setOnClickListener( new OpenScreenClickListenerV(activity) );

                // From here on, field numbers lag the view IDs: button3 binds R.id.button4,
                // button7 binds R.id.button8, and R.id.button3 is not bound here.
                activity.button3 = activity.findViewById( R.id.button4 );
                activity.button3.setOnClickListener( new NavigateToSettings(activity) );

                activity.button4 = activity.findViewById( R.id.button5 );
                activity.button4.setOnClickListener(new OpenActivityClickA(activity) );

                activity.button5 = activity.findViewById( R.id.button6 );
                activity.button5.setOnClickListener( new OpenActivityListener116(activity) );

                activity.button6 = activity.findViewById( R.id.button7 );
                activity.button6.setOnClickListener( new OpenScreenOne(activity) );

                activity.button7 = activity.findViewById( R.id.button8 );
                activity.button7.setOnClickListener( new NavigateListener1(activity) );
                activity.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE );

                activity.billingProcessor = new k_2( activity , "YOUR_BASE64_ENCODED_PUBLIC_KEY", activity );
                activity.textView = activity.findViewById( R.id.text579 );
                // Selection is what lets a marquee-ellipsized TextView scroll; without it the text
                // would stay still.
                activity.textView.setSelected( true );

                ConnectivityManager cm =
                        (ConnectivityManager)activity.getSystemService( Context.CONNECTIVITY_SERVICE );

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // No active network, as in airplane mode, yields false, so both flags below stay
                // false and the dialog appears.
                isConnected = activeNetwork != null &&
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
                        // Wi-Fi counts while still connecting, but mobile only when connected.
                        // Ethernet or any other type leaves both false and shows the dialog.
                        isWiFi = netInfo.isConnectedOrConnecting();
                    }
                }

                if ((!isMobileCell)  && (!isWiFi)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder( activity );
                    builder.P.mTitle = ("Oops!! No Internet Connection..");
                    builder.P.mMessage = ("Please check your internet Connection");
                    // With cancel disabled, only the ok button closes the dialog.
                    builder.P.mCancelable = false;
                    builder.P.mPositiveButtonText = "ok";
                    builder.P.mPositiveButtonListener = new FinishListener( activity );
                    builder.show();
                }

            }

        }

    }
}
