/*
 * Checks on creation whether the device is online, and if not, shows a dialog that the back key or
 * an outside touch cannot dismiss. Its ok button is handled by a FinishDialogListener built with
 * this activity. The window is also marked secure.
 */
package com.ralrarel.mybiology;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishDialogListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip1609 extends AppCompatActivity {


		    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.activity_tip1609);
		        // FLAG_SECURE keeps the window out of screenshots and off displays that are not
		        // secure.
		        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
		                             WindowManager.LayoutParams.FLAG_SECURE);
		        boolean status = false;
		        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		        NetworkInfo info = cm.getActiveNetworkInfo();
		        // status turns true only if an active network is connected and either the mobile
		        // network is connected or Wi-Fi is connected or connecting. For example, a
		        // connected network that is neither mobile nor Wi-Fi leaves status false, so the
		        // dialog is shown.
		        if(info!=null && info.isConnected()){
		            // getNetworkInfo returns null when the device lacks that network type, which
		            // is why both results are null-checked.
		            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		            if(mobile != null && mobile.isConnected()){
		               // mobile is on
		               status= true;
		            }
		            if(wifi != null && wifi.isConnectedOrConnecting()){
		                status= true;
		            }
		        }
		        if(status==false){        
		            // Non-cancelable offline dialog
		            AlertDialog.Builder adb=new AlertDialog.Builder(this);
		            // The builder's params are written directly, and show() builds the dialog from
		            // them and displays it.
		            AlertController.AlertParams params = adb.P;
		            params.mTitle = "Oops!! No Internet Connection..";
		            params.mMessage = "Please check your internet Connection";
		            params.mCancelable = false;
		           
		            final FinishDialogListener finishListener = new FinishDialogListener(this);
		           
		            params.mPositiveButtonText = "ok";
		            params.mPositiveButtonListener = finishListener;
		            adb.show();
		    }
		    }
		
}
