/*
 * Completes the tip6035 screen once the ad SDK reports that initialization is done. It loads a
 * banner, checks whether the Play Store billing service is present, wires the buy button, builds
 * the c.c.a.a.a.k_2 object, marks the window secure and checks the network. Outcomes are written
 * into the activity's public fields.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.ralrarel.mybiology.R;
import com.ralrarel.mybiology.tip6035;
import com.mopub.common.SdkInitializationListener;

import java.util.Date;
import java.util.List;

public class BillingInitListener implements SdkInitializationListener
{
    public final tip6035 activity;

    public BillingInitListener(tip6035 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished()
    {
        // The banner is requested only after the SDK signals it is ready.
        activity.adView = activity.findViewById(R.id.adView);
        activity.adView.setAdUnitId(activity.getString(R.string.moPub_banner_ads));
        activity.adView.loadAd();

        Date currentDate = c.c.a.a.a.k_2.b;

        // Checks whether the Play Store billing service can be bound
        PackageManager packageManager = activity.getPackageManager();
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Lists the services that answer the bind action inside the com.android.vending package,
        // with no extra query flags.
        List<ResolveInfo> list = packageManager.queryIntentServices(intent, 0);

        // A null or empty list means no such service was found. The toast only informs the user,
        // and the setup below still runs.
        boolean android550 = list != null && list.size() > 0;
        if(!android550)
            Toast.makeText(activity, "In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16", Toast.LENGTH_SHORT).show();

        activity.buyButton =activity.findViewById(R.id.button1142);
        // The buy button is wired even when the billing service check failed.
        activity.buyButton.setOnClickListener(new PurchaseClickListener(activity));

        activity.billingProcessor = new c.c.a.a.a.k_2(activity, "YOUR_BASE64_PUBLIC_KEY", activity);

        // FLAG_SECURE makes the system block screenshots and screen recording of this window.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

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
            // connected. For example, an active Ethernet link leaves internetConnected false.
            internetConnected = (dataInfo != null && dataInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        }

        if (!internetConnected)
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
            AlertController.AlertParams params = alert.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Not cancelable, so only the ok button and its FinishOnConfirm listener can dismiss
            // it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishOnConfirm(activity);
            alert.show();
        }
    }
}
