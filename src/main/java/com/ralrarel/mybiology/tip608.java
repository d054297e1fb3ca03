/*
 * Shows a tip screen that blocks screenshots and, when neither a mobile nor a Wi-Fi connection is
 * found, shows an alert that cannot be canceled. The alert's OK button is handled by a
 * ProfileFinishListener built with this activity.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ProfileFinishListener;

public class tip608 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip608);
        // Passing FLAG_SECURE as both value and mask turns on only that flag, so screen captures
        // and recents thumbnails of this window come out blank.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no network, which leaves isConnected
        // false and brings up the alert.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = false;

        if (activeNetwork != null && activeNetwork.isConnected()) {
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Mobile must be fully connected, but Wi-Fi also counts while still connecting; an
            // active network that is neither mobile nor Wi-Fi leaves isConnected false.
            isConnected = (mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting());
        }

        if (!isConnected) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Oops!! No Internet Connection..");
            alert.setMessage("Please check your internet Connection");
            // The back key and taps outside cannot dismiss it, so only the OK button closes it.
            alert.setCancelable(false);
            alert.setPositiveButton("ok", new ProfileFinishListener(this));
            alert.show();
        }
    }
}
