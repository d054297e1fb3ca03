/*
 * Wires up the tip201 screen after the MoPub SDK reports that initialization is done. It starts
 * the banner ad load and gives eleven buttons their click listeners, each built around the same
 * activity; OpenMenuClickListener2, for one, opens tip211. It then secures the window, stores a
 * new c.c.a.a.a.k_2 as the billingProcessor, and turns on the status view. Last, it runs the
 * connectivity check and blocks the screen with a dialog when offline. Every view and object it
 * creates is kept in a field of the activity, so those fields are only filled once this callback
 * has run.
 */
package app.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip201;
import com.mopub.common.SdkInitializationListener;

public class HomeInitListener implements SdkInitializationListener {

    public final tip201 activity;

    public HomeInitListener(tip201 activity) {
        this.activity = activity;

    }

    @Override
    public void onInitializationFinished() {
        // The layout must already be set; a missing R.id.adView or any of the button ids makes
        // findViewById return null, and the following call throws.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();
        // Each button is looked up and given its listener in one step, so the handler for button1
        // opens tip211, and so on through button11.
        activity.unusedButton1 = activity.findViewById(R.id.button1);
        activity.unusedButton1.setOnClickListener(new OpenMenuClickListener2(activity));
        activity.unusedButton2 = activity.findViewById(R.id.button2);
        activity.unusedButton2.setOnClickListener(new OpenDetailFromMainListener(activity));
        activity.unusedButton3 = activity.findViewById(R.id.button3);
        activity.unusedButton3.setOnClickListener(new OpenVideoFromMainListener(activity));
        activity.unusedButton4 = activity.findViewById(R.id.button4);
        activity.unusedButton4.setOnClickListener(new NavigateToNext(activity));
        activity.unusedButton5 = activity.findViewById(R.id.button5);
        activity.unusedButton5.setOnClickListener(new NavigateToQuiz(activity));
        activity.unusedButton6 = activity.findViewById(R.id.button6);
        activity.unusedButton6.setOnClickListener(new OpenActivityClickE(activity));
        activity.unusedButton7 = activity.findViewById(R.id.button7);
        activity.unusedButton7.setOnClickListener(new OpenActivityListener217(activity));
        activity.unusedButton8 = activity.findViewById(R.id.button8);
        activity.unusedButton8.setOnClickListener(new OpenScreenFive(activity));
        activity.unusedButton9 = activity.findViewById(R.id.button9);
        activity.unusedButton9.setOnClickListener(new OpenActivityClickListener3(activity));
        activity.unusedButton10 = activity.findViewById(R.id.button10);
        activity.unusedButton10.setOnClickListener(new OpenActivityClickListener22(activity));
        activity.unusedButton11 = activity.findViewById(R.id.button11);
        activity.unusedButton11.setOnClickListener(new OpenSettingsClickListener(activity));
        final int FLAG_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        final int MASK_SECURE = WindowManager.LayoutParams.FLAG_SECURE;
        // Passing FLAG_SECURE as both value and mask sets just that flag, which blocks screenshots
        // and display on non-secure screens.
        activity.getWindow().setFlags(FLAG_SECURE, MASK_SECURE);

        activity.billingProcessor = new
                c.c.a.a.a.k_2(activity, "PLACEHOLDER_LICENSE_KEY", activity);

        // setSelected(true) marks the view selected; for a TextView set to marquee ellipsizing,
        // that is what lets its text scroll.
        activity.statusView = activity.findViewById(R.id.text537);
        activity.statusView.setSelected(true);
        String SERVICE = Context.CONNECTIVITY_SERVICE;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        // an active network only counts when mobile data or Wi-Fi is up
        if (isConnected) {
            int dataCode = ConnectivityManager.TYPE_MOBILE;
            NetworkInfo dataInfo = connectivityManager.getNetworkInfo(dataCode);
            int wifiCode = ConnectivityManager.TYPE_WIFI;
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(wifiCode);
            boolean data = dataInfo != null && dataInfo.isConnected();
            boolean wifi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            // Example: an active Ethernet link with mobile and Wi-Fi both down counts as offline;
            // Wi-Fi that is only connecting is enough, mobile must be fully connected.
            if(!data && !wifi) isConnected = false;
        }
        if(!isConnected){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            final AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Not cancelable, so Back and outside taps keep the dialog up and the ok button,
            // handled by DialogStopListener, is the only exit.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new DialogStopListener(activity);
            builder.show();
        }

    }
}
