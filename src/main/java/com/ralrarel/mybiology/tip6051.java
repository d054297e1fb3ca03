/*
 * Static content screen that secures its window and then checks connectivity. With no Wi-Fi
 * network connected or connecting and no connected mobile network, it shows a dialog that back and
 * outside taps can't close, whose ok button goes to FinishDialogClickListenerSix.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishDialogClickListenerSix;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip6051 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip6051);



        // Blocks screenshots and non-secure displays once the layout has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean haveConnectedWifi, haveConnectedMobile;
        // Both flags become false when there is no active network or it is down.
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            haveConnectedMobile = mobileNetwork != null && mobileNetwork.isConnected();
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            haveConnectedWifi = wifiNetwork!= null && wifiNetwork.isConnectedOrConnecting();
        } else {
            // not connected to the internet
            haveConnectedWifi=false;
            haveConnectedMobile=false;
        }

        // Only Wi-Fi and mobile count here, so another connection type alone still triggers the
        // dialog.
        boolean isConnected = (haveConnectedWifi || haveConnectedMobile);

        if(!isConnected){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // The dialog can't be dismissed by back or an outside tap; only ok closes it.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new FinishDialogClickListenerSix(this);
            builder.show();
        }


    }



}
