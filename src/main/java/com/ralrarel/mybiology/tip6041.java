package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishListenerTen;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip6041 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip6041);

        // FLAG_SECURE keeps this screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        boolean isConnected = false;
        // below code is for checking whether the internet is working in our mobile
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connectivityManagerActiveNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // A null active network counts as offline. If there is one, either mobile must be
        // connected or Wi-Fi connected or connecting.
        if (connectivityManagerActiveNetworkInfo != null && connectivityManagerActiveNetworkInfo.isConnected()) {
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobile != null && mobile.isConnected()) || (wifi != null && wifi.isConnectedOrConnecting()))
                isConnected = true;
        }
        if (!isConnected) {
            // if there is no internet Connection then a dialog will be shown
            AlertDialog.Builder builder = new AlertDialog.Builder(tip6041.this);
            // The dialog is set up by writing straight into the fields of builder.P before show() is
            // called.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            params.mCancelable = false;
            // The "ok" button's listener is built with this same activity instance.
            FinishListenerTen finishListener = new FinishListenerTen(tip6041.this);
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = finishListener;
            // This only runs when offline. While connected, no dialog is built.
            builder.show();
        }
    }
}
