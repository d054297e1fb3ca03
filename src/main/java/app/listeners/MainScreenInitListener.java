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

/**
 * Called after MoPub SDK initialization. Wires tip101's banner, seven buttons, billingProcessor
 * and scrolling text, then checks the connection.
 */
public class MainScreenInitListener implements SdkInitializationListener {
    public final tip101 activity;

    public MainScreenInitListener(tip101 activity) {
        this.activity = activity;
    }

    @Override public void onInitializationFinished() {
        final tip101 host = activity;
        {
            {
                boolean isConnected = false;
                // Every lookup here needs the host's content view already set. A null from
                // findViewById throws on the next call.
                host.adView = host.findViewById( R.id.adView );
                host.adView.setAdUnitId( host.getString( R.string.moPub_banner_ads ) );
                host.adView.loadAd();

                host.button1 = host.findViewById( R.id.button1 );
                host.button1.setOnClickListener( new OpenMenuFromSplashListener(host) );

                host.button2 = host.findViewById( R.id.button2 );
                host.button2.setOnClickListener( new OpenScreenClickListenerV(host) );

                // From here on, field names and view ids differ by one: button3 holds
                // R.id.button4, through button7 holding R.id.button8.
                host.button3 = host.findViewById( R.id.button4 );
                host.button3.setOnClickListener( new NavigateToSettings(host) );

                host.button4 = host.findViewById( R.id.button5 );
                host.button4.setOnClickListener(new OpenActivityClickA(host) );

                host.button5 = host.findViewById( R.id.button6 );
                host.button5.setOnClickListener( new OpenActivityListener116(host) );

                host.button6 = host.findViewById( R.id.button7 );
                host.button6.setOnClickListener( new OpenScreenOne(host) );

                host.button7 = host.findViewById( R.id.button8 );
                host.button7.setOnClickListener( new NavigateListener1(host) );
                // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
                host.getWindow().setFlags( WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE );

                host.billingProcessor = new k_2( host , "YOUR_BASE64_ENCODED_PUBLIC_KEY", host );
                host.textView = host.findViewById( R.id.text579 );
                // A TextView with marquee ellipsizing only scrolls while it is selected.
                host.textView.setSelected( true );

                ConnectivityManager cm =
                        (ConnectivityManager)host.getSystemService( Context.CONNECTIVITY_SERVICE );

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // This is false when there is no active network, and then both flags below stay
                // false too.
                isConnected = activeNetwork != null &&
                        activeNetwork.isConnected();

                boolean isWiFi = false;
                boolean isMobileCell = false;
                if (isConnected) {
                    NetworkInfo netInfoMobile = cm.getNetworkInfo( ConnectivityManager.TYPE_MOBILE );
                    if (netInfoMobile != null) {
                        isMobileCell = netInfoMobile.isConnected();
                    }

                    // Wi-Fi counts while still connecting, but mobile above must be fully
                    // connected.
                    NetworkInfo netInfo = cm.getNetworkInfo( ConnectivityManager.TYPE_WIFI );
                    if (netInfo != null) {
                        isWiFi = netInfo.isConnectedOrConnecting();
                    }
                }

                // A connected network of any other type still leaves both flags false and shows
                // the notice.
                if ((!isMobileCell)  && (!isWiFi)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder( host );
                    builder.P.mTitle = ("Oops!! No Internet Connection..");
                    builder.P.mMessage = ("Please check your internet Connection");
                    builder.P.mCancelable = false;
                    builder.P.mPositiveButtonText = "ok";
                    builder.P.mPositiveButtonListener = new FinishListener( host );
                    builder.show();
                }

            }

        }

    }
}
