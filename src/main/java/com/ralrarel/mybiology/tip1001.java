/*
 * Checks network state once at creation. If neither a mobile nor a Wi-Fi connection is up, it
 * shows a non-cancelable alert whose ok button is handled by FinishDialogListener12, which is
 * given this activity. Screenshots of the screen are blocked.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.FinishDialogListener12;

public class tip1001 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1001);
        // Disable screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // treats that as offline.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        if (isConnected) {
            // only a mobile or Wi-Fi connection counts
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while it is still connecting, but mobile counts only once it is
            // connected.
            isConnected = (mobileInfo != null && mobileInfo.isConnected()) ||
                    (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        }
        if (!isConnected) {

            // Create an alert dialog box
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Set alert title
            builder.setTitle("Oops!! No Internet Connection..");
            // Set Alert dialog message
            builder.setMessage("Please check your internet Connection");
            // Set the cancelable property to FALSE
            builder.setCancelable(false);
            // Set the Positive button
            builder.setPositiveButton("ok", new FinishDialogListener12(this));
            // Create alert Dialog
            AlertDialog alertDialog = builder.create();
            // Show the AlertDialog
            alertDialog.show();
        }
    }



}
