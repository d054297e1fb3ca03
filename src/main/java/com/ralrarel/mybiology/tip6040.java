/*
 * Offers four buttons that start tip6037, tip6038, tip6039 and tip6042. On creation it checks
 * connectivity once and shows a non-cancelable dialog when no link is found. The buttons are wired
 * before the check, so they already exist behind the dialog. The dialog's only button hands this
 * activity to a DialogCloseListener6.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import app.listeners.DialogCloseListener6;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip6040 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip6040);

        // Each button id is looked up after setContentView, since findViewById searches only the
        // inflated layout.
        firstButton = findViewById(R.id.button15);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent(tip6040.this, tip6037.class);
                startActivity(firstIntent);
            }
        });
        secondButton = findViewById(R.id.button16);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent(tip6040.this, tip6038.class);
                startActivity(firstIntent);
            }
        });
        thirdButton = findViewById(R.id.button17);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent(tip6040.this, tip6039.class);
                startActivity(firstIntent);
            }
        });
        fourthButton = findViewById(R.id.button18);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent(tip6040.this, tip6042.class);
                startActivity(firstIntent);
            }
        });


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // isConnected becomes true only when an active network is connected and either the mobile
        // network is connected or Wi-Fi is connected or connecting.
        boolean isConnected = false;
        // below code is for checking whether the internet is working in our mobile
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connectivityManagerActiveNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // Example: an active Ethernet connection with Wi-Fi and mobile both down passes this test
        // but fails the inner one, so the dialog still appears.
        if (connectivityManagerActiveNetworkInfo != null && connectivityManagerActiveNetworkInfo.isConnected()) {
            // getNetworkInfo returns null for a network type the device lacks, hence the null
            // checks before each call.
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi counts while it is still connecting, but mobile counts only once it is
            // connected.
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
                isConnected = true;
        }
        if (!isConnected) {
            // if there is no internet Connection then a dialog will be shown
            AlertDialog.Builder builder = new AlertDialog.Builder(tip6040.this);
            // The dialog is set up by writing straight into the fields of builder.P before show() is
            // called.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // With mCancelable false, back presses and taps outside the dialog do not close it,
            // which leaves the ok button.
            params.mCancelable = false;
            DialogCloseListener6 finishListener = new DialogCloseListener6(tip6040.this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = finishListener;
            // show() builds the dialog from the fields in P and displays it over this activity
            // while onCreate is still running.
            builder.show();
        }
    }
}
