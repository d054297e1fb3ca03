/*
 * Menu screen with seven buttons, each starting a fixed activity: tip6047 to tip6052, and tip2011.
 * onCreate wires the buttons, secures the window and selects the title, then runs the same
 * Wi-Fi/mobile check as the other screens. If neither network is connected, it shows a dialog that
 * only its ok button can close.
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
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import app.listeners.ExitDialogClickListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip6046 extends AppCompatActivity {
    /**
     * Each click starts a new activity on top of this one without finishing it, so back returns
     * here.
     */
    public Button toTip6047Button, toTip6048Button, toTip6049Button, toTip6050Button, toTip6051Button, toTip6052Button, toTip2011Button;
    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip6046);

        toTip6047Button = findViewById(R.id.button31);
        toTip6047Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6047.class);
                startActivity(menuIntent);

            }
        });

        toTip6048Button = findViewById(R.id.button32);
        toTip6048Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6048.class);
                startActivity(menuIntent);

            }
        });
        toTip6049Button = findViewById(R.id.button33);
        toTip6049Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6049.class);
                startActivity(menuIntent);

            }
        });

        toTip6050Button = findViewById(R.id.button34);
        toTip6050Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6050.class);
                startActivity(menuIntent);

            }
        });

        toTip6051Button = findViewById(R.id.button36);
        toTip6051Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6051.class);
                startActivity(menuIntent);

            }
        });

        toTip6052Button = findViewById(R.id.button37);
        toTip6052Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip6052.class);
                startActivity(menuIntent);

            }
        });

        // Unlike the other six buttons, this one opens tip2011 rather than a tip60xx screen.
        toTip2011Button = findViewById(R.id.button38);
        toTip2011Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent menuIntent = new Intent(tip6046.this, tip2011.class);
                startActivity(menuIntent);

            }
        });

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        titleText = findViewById(R.id.text735);
        // A TextView runs a marquee only while selected, so this makes the title scroll if its
        // layout asks for marquee ellipsizing.
        titleText.setSelected(true);


        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean haveConnectedWifi, haveConnectedMobile;
        // A null active network, or one not connected, skips the per-type lookups and counts as
        // offline.
        if (networkInfo != null && networkInfo.isConnected()) {
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            haveConnectedMobile = mobileNetwork != null && mobileNetwork.isConnected();
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A Wi-Fi network that is still connecting counts, but mobile only counts once fully
            // connected.
            haveConnectedWifi = wifiNetwork!= null && wifiNetwork.isConnectedOrConnecting();
        } else {
            // not connected to the internet
            haveConnectedWifi=false;
            haveConnectedMobile=false;
        }

        // Only Wi-Fi and mobile count, so a connection of any other type still leads to the
        // dialog.
        boolean isConnected = (haveConnectedWifi || haveConnectedMobile);

        if(!isConnected){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mTitle = "Oops!! No Internet Connection..";
            params.mMessage = "Please check your internet Connection";
            // Not cancelable, so back and outside taps are ignored and ok is the only way to close
            // the dialog.
            params.mCancelable = false;
            params.mPositiveButtonText = "ok";
            // This screen hands itself to ExitDialogClickListener, which handles the ok press.
            params.mPositiveButtonListener = new ExitDialogClickListener(this);
            builder.show();
        }


    }

}
