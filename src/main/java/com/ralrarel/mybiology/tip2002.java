/*
 * Sets up its layout and, in onCreate, tests once for a working connection. When the test fails,
 * it shows a non-cancelable alert whose ok button is handed to a FinishOnClickThree made with this
 * activity. The test asks for a connected active network and then a connected mobile network or a
 * Wi-Fi network that is connected or connecting.
 */
package com.ralrarel.mybiology;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishOnClickThree;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2002 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2002);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        boolean State = false;
        if (activeNetworkInfo != null&&activeNetworkInfo.isConnected()) {
            NetworkInfo mobilData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Wi-Fi that is still connecting already counts as online, while mobile data must be
            // fully connected.
            if ((mobilData != null && mobilData.isConnected()) || (wifiData != null && wifiData.isConnectedOrConnecting()))
                State = true;
        } else State = false;

        if (!State) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            FinishOnClickThree listener = new FinishOnClickThree(this);
            params.mPositiveButtonText = "ok";
            // The listener goes on the positive button, the only button this alert has.
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
