/*
 * Shows its layout with FLAG_SECURE set, blocking screenshots and display on non-secure screens,
 * and checks connectivity once. When offline, it shows an alert that cannot be cancelled, with a
 * single ok button handled by a FinishWarningListener holding this activity. The device counts as
 * online only if an active network is connected and either mobile data is connected or Wi-Fi is
 * connected or connecting.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import app.listeners.FinishWarningListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip6032 extends AppCompatActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tip6032);
        // FLAG_SECURE is given as both value and mask, so no other window flag is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE);



 boolean isConnected = false;
        ConnectivityManager connec = (ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
        // This returns null when no network is active, which the null test below handles.
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        if(activeNetwork != null && activeNetwork.isConnected())
        {
            NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // For example, an active mobile connection gives true, while an active network of some
            // other type with neither mobile data nor Wi-Fi connected leaves false and shows the
            // alert.
            if((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
            {
                isConnected = true;
            }
        }

        // Warn when neither mobile data nor Wi-Fi is connected
        if(!isConnected)
        {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.P.mTitle = "Oops!! No Internet Connection..";
            dialog.P.mMessage = "Please check your internet Connection";
            // With cancelling turned off, back presses and outside touches leave the alert open;
            // the ok button is the only way left.
            dialog.P.mCancelable = false;
            dialog.P.mPositiveButtonText = "ok";
            // The fields are set directly on the builder's P parameters instead of through its
            // setters.
            dialog.P.mPositiveButtonListener = new FinishWarningListener(tip6032.this);
            dialog.show();
        }
	}
}
