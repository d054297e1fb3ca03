package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishOnClickListener;

import f.b.c.g_2;
import androidx.appcompat.app.AppCompatActivity;

public class tip6044 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip6044);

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
            g_2.a builder = new g_2.a(tip6044.this);
            // The dialog is set up by writing straight into the fields of builder.a before b() is
            // called.
            AlertController.b params = builder.a;
            params.d = "Oops!! No Internet Connection..";
            params.f = "Please check your internet Connection";
            params.k = false;
            // The "ok" button's listener gets this same activity instance.
            FinishOnClickListener finishListener = new FinishOnClickListener(tip6044.this);
            params.g = "ok";
            params.h = finishListener;
            // This only runs when offline. While connected, no dialog is ever built.
            builder.b();
        }
    }
}
