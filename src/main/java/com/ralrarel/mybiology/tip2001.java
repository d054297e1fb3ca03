/*
 * Opens its layout and, right after creation, tests for an active connected network backed by a
 * connected mobile link or a connected-or-connecting Wi-Fi link. When that test fails, an alert
 * that cannot be cancelled appears, and its ok button goes to a FinishOnClickListener2001 built
 * with this activity.
 */
package com.ralrarel.mybiology;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishOnClickListener2001;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2001 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2001);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        boolean State = false;
        // The && short-circuits, so isConnected is never called on a null active network.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            NetworkInfo mobilData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if ((mobilData != null && mobilData.isConnected()) || (wifiData != null && wifiData.isConnectedOrConnecting()))
                State = true;
        } else State = false;

        if (!State) {
            // The title, message, button and listener are written straight into builder.P; show()
            // then builds and displays the dialog from those parameters.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            FinishOnClickListener2001 listener = new FinishOnClickListener2001(this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = listener;
            builder.show();
        }
    }
}
