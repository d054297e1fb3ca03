/*
 * Shows a screen that tests connectivity once, in onCreate, and opens an alert the user cannot
 * cancel when no usable network is found. The alert's ok button is handled by a
 * ResourcesFinishListener given this activity. A network counts as usable only if the active
 * network is connected and either the mobile network is connected or Wi-Fi is connected or
 * connecting.
 */
package com.ralrarel.mybiology;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

import app.listeners.ResourcesFinishListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip1702 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1702);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // This returns null when no default network exists, and the null check below treats that
        // as offline.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        boolean State = false;
        if (activeNetworkInfo != null&&activeNetworkInfo.isConnected()) {
            NetworkInfo mobilData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // If both type lookups return null, State stays false and the alert opens even though
            // the active network is connected.
            if ((mobilData != null && mobilData.isConnected()) || (wifiData != null && wifiData.isConnectedOrConnecting()))
                State = true;
        } else State = false;

        if (!State) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            ResourcesFinishListener listener = new ResourcesFinishListener(this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
