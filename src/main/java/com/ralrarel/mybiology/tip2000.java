/*
 * Checks in onCreate, after setting the layout and window flags, whether the device has a usable
 * connection. If it has none, a dialog opens with one ok button, handled by a FinishDialogClickA
 * built with this activity. Usable means a connected active network plus a connected mobile
 * network or a Wi-Fi network that is connected or still connecting.
 */
package com.ralrarel.mybiology;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishDialogClickA;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2000 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2000);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // State defaults to false and becomes true only in the nested branch, so the else
        // assignment changes nothing.
        boolean State = false;
        if (activeNetworkInfo != null&&activeNetworkInfo.isConnected()) {
            NetworkInfo mobilData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobilData != null && mobilData.isConnected()) || (wifiData != null && wifiData.isConnectedOrConnecting()))
                State = true;
        } else State = false;

        if (!State) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // With cancelable off, back presses and outside taps leave the dialog open, so its
            // single ok button is the only way to close it.
            params.mCancelable = false;
            FinishDialogClickA listener = new FinishDialogClickA(this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
