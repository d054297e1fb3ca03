/*
 * Loads its layout and, on creation, decides whether the device is online from the active network
 * and the mobile and Wi-Fi network states. If it is offline, an alert that cannot be cancelled
 * opens with a single ok button wired to a DialogCloseListener4 given this activity.
 */
package com.ralrarel.mybiology;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

import app.listeners.DialogCloseListener4;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2003 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2003);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A null result here, meaning no default network, sends control to the else branch and so
        // to the alert.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        boolean State = false;
        if (activeNetworkInfo != null&&activeNetworkInfo.isConnected()) {
            NetworkInfo mobilData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Example: active network connected, mobile disconnected and Wi-Fi connecting gives
            // State true and no alert; with Wi-Fi disconnected too, State is false and the alert
            // opens.
            if ((mobilData != null && mobilData.isConnected()) || (wifiData != null && wifiData.isConnectedOrConnecting()))
                State = true;
        } else State = false;

        if (!State) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            DialogCloseListener4 listener = new DialogCloseListener4(this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
