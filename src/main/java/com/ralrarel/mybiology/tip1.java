/*
 * Runs a menu screen where each button opens another activity through an explicit Intent, opens a
 * Play Store page through ACTION_VIEW, or shows a toast. onCreate gives two buttons
 * AnimationDrawable backgrounds. onPause stops those animations and onResume starts them again,
 * and onResume also replays a zoom sequence on image1. At creation the screen blocks screenshots
 * and shows the installed versionCode. It also asks Firebase Remote Config for new_version_code,
 * and if that number is higher it shows a non-cancelable update dialog whose button is handled by
 * UpdateButtonListener.
 */
package com.ralrarel.mybiology;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.UpdateButtonListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;

public class tip1 extends AppCompatActivity {
    public Button buttonTip101, buttonTip201, buttonTip300, buttonTip113, buttonTip6045,
            buttonLoadProduct, buttonRateApp,buttonStoreCollection,buttonTip6036,
    buttonComingSoon;
    public ImageView animatedImage;
    public TextView titleView;
    public ScaleAnimation zoomInAnimation, zoomOutAnimation;
    public TranslateAnimation slideAnimation;
    public AnimationSet animationSet;
    public FirebaseRemoteConfig remoteConfig;
    // Background animations of two buttons
    public AnimationDrawable buttonTip201Animation, buttonTip300Animation;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1);

        buttonTip101 = findViewById(R.id.button1);
        // Each menu listener starts its target activity on top of this one, so Back returns to
        // this menu.
        buttonTip101.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(tip1.this, tip101.class);
                startActivity(intent1);

            }

        });
        // Click listener for tip201 button

        buttonTip201 = findViewById(R.id.button2);
        buttonTip201.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent201 = new Intent(tip1.this, tip201.class);
                startActivity(intent201);

            }
        });
        buttonTip300 = findViewById(R.id.button3);
        buttonTip300.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent300 = new Intent(tip1.this, tip300.class);
                startActivity(intent300);

            }
        });
        // Click listener for tip 113 button
        buttonTip113 = findViewById(R.id.button014);
        buttonTip113.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent045 = new Intent(tip1.this, tip113.class);
                startActivity(intent045);

            }
        });
        // Click listener for tip6045 button
        buttonTip6045 = findViewById(R.id.button35);
        buttonTip6045.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent tip6045 = new Intent(tip1.this, com.ralrarel.mybiology.tip6045.class);
                startActivity(tip6045);

            }
        });

        buttonLoadProduct = findViewById(R.id.btn_load_product);
        buttonLoadProduct.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentStore = new Intent(tip1.this, tip6035.class);
                startActivity(intentStore);

            }
        });

        buttonRateApp = findViewById(R.id.button999);
        buttonRateApp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https Uri lets the system choose a handler, such as the Play
                // Store app or a browser. startActivity throws ActivityNotFoundException if no
                // installed app resolves the Intent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ralrarel.mybiology&hl=en")));

            }
        });

        buttonStoreCollection = findViewById(R.id.button12);
        buttonStoreCollection.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzUwMzg1NDc0NDkyMjc2MzYwNjEQCBgDEhkKEzUwMzg1NDc0NDkyMjc2MzYwNjEQCBgDGAA%3D:S:ANO1ljJYTCI&gsr=CjuKAzgKGQoTNTAzODU0NzQ0OTIyNzYzNjA2MRAIGAMSGQoTNTAzODU0NzQ0OTIyNzYzNjA2MRAIGAMYAA%3D%3D:S:ANO1ljJk8N8&hl=en_IN")));

            }
        });
        buttonTip6036 = findViewById(R.id.button13);
        buttonTip6036.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent tip6036 = new Intent(tip1.this, com.ralrarel.mybiology.tip6036.class);
                startActivity(tip6036);

            }
        });

         buttonComingSoon = findViewById(R.id.button39);
        buttonComingSoon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Coming Soon..", Toast.LENGTH_SHORT).show();

            }
        });

        // initializing the animation drawables
        buttonTip201 = findViewById(R.id.button2);
        buttonTip300 = findViewById(R.id.button3);
        // for button2
        buttonTip201Animation = (AnimationDrawable) buttonTip201
                .getBackground();
        // Enter and exit fades of 2300 ms make each frame cross-fade into the next instead of
        // switching abruptly. button3 below uses 2800 ms, so the two buttons fade at different
        // speeds.
        buttonTip201Animation.setEnterFadeDuration(2300);
        buttonTip201Animation.setExitFadeDuration(2300);
        // for button3
        buttonTip300Animation = (AnimationDrawable) buttonTip300
                .getBackground();
        buttonTip300Animation.setEnterFadeDuration(2800);
        buttonTip300Animation.setExitFadeDuration(2800);

        // Disable screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // marquee in TextView
        titleView = findViewById(R.id.text734);
        // A marquee TextView only scrolls while it is selected or focused, so selecting it starts
        // the scroll without giving it focus.
        titleView.setSelected(true);
        /**
         * Show the current version of the app.
         */
        ((TextView) findViewById(R.id.tv)).setText("Current Version:" + getVersionCode());
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        final HashMap<String, Object> defaultConfigMap = new HashMap<>();
        // Seeding the default with the installed versionCode makes a missing server value compare
        // as equal. For example, installed 70 with no server value gives "70", and 70 > 70 is
        // false, so no dialog appears.
        defaultConfigMap.put("new_version_code", String.valueOf(getVersionCode()));
        remoteConfig = FirebaseRemoteConfig.getInstance(firebaseApp);
        // This sets the minimum fetch interval to zero seconds.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0).build();
        // With a zero minimum interval, each creation of this activity asks the server for fresh
        // values instead of reusing an earlier fetch.
        remoteConfig.setConfigSettingsAsync(configSettings);

        remoteConfig.setDefaultsAsync(defaultConfigMap);

        // isSuccessful is true even when the Boolean result is false, which means nothing new was
        // activated. In that case the comparison runs against the previously activated or default
        // value. A failed fetch shows nothing.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {

                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            String newVersionCode = remoteConfig.getString("new_version_code");
                            final int versionCode = getVersionCode();
                            // parseInt throws NumberFormatException for a server value that is not
                            // a plain integer. For example, server "72" with installed 71 gives 72
                            // > 71, so the dialog is built.
                            if (Integer.parseInt(newVersionCode) > versionCode) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(tip1.this);
                                builder.setTitle("New Update Available");
                                builder.setMessage("Previous Version:70\nLatest Version:" + newVersionCode);
                                // A null listener still creates the positive button. getButton
                                // only returns that button after show, which is why the real
                                // listener is attached after builder.show.
                                builder.setPositiveButton("NEW UPDATE", null);
                                AlertDialog dialog = builder.show();
                                // Set on the already shown dialog, this stops Back and outside
                                // touches from closing it.
                                dialog.setCancelable(false);
                                // listener set on the button itself, so a click does not dismiss the dialog
                                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new UpdateButtonListener(tip1.this));
                            }
                        }
                    }
                });
    }
    /**
     * Stops both background animations while the screen is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        // stop animation
        if (buttonTip201Animation != null && buttonTip201Animation.isRunning()) {
            buttonTip201Animation.stop();
        }
        if (buttonTip300Animation != null && buttonTip300Animation.isRunning()) {
            buttonTip300Animation.stop();
        }
    }

    /**
     * Restarts the background animations that onPause stopped. The isRunning check skips any
     * animation already running, and the null checks cover drawables not yet assigned. It also
     * builds the zoom animations for image1 and schedules the zoom-in 2000 ms later.
     */
    @Override
    public void onResume() {
        super.onResume();
        // OS in the foreground, start animation
        if (buttonTip201Animation != null && !buttonTip201Animation.isRunning()) {
            buttonTip201Animation.start();
        }
        if (buttonTip300Animation != null && !buttonTip300Animation.isRunning()) {
            buttonTip300Animation.start();
        }

        animatedImage= findViewById(R.id.image1);
        // Scales from 1 to 1.5 on both axes around the view's centre (pivot 0.5 of its own size)
        // over 800 ms. fillAfter holds the 1.5 size, so the image does not snap back before the
        // shrink starts.
        zoomInAnimation= new ScaleAnimation(1,1.5f,1,1.5f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        zoomInAnimation.setDuration(800);
        zoomInAnimation.setFillAfter(true);

        // set ZoomOut Animation
        zoomOutAnimation= new ScaleAnimation(1.5f,1,1.5f,1,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        zoomOutAnimation.setDuration(800);


        // set Slide Animation
        slideAnimation= new TranslateAnimation(0,0,0,0);
        slideAnimation.setDuration(800);

        // create AnimationSet
        animationSet= new AnimationSet(true);
        animationSet.addAnimation(zoomOutAnimation);
        animationSet.addAnimation(slideAnimation);
        animationSet.setFillAfter(true);

        // Start ZoomIn Animation
        // create Handler for delay starting of the animation
        Handler handler= new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animatedImage.startAnimation(zoomInAnimation);
            }
        },2000);


        // Registering the listener after postDelayed is still in time, because the runnable can
        // only run after onResume returns. The zoom-in runs from 2000 to 2800 ms, and the set then
        // shrinks the image back by about 3600 ms.
        zoomInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // startAnimation replaces the finished zoom-in on the view. The set begins at 1.5, so
            // there is no jump.
            @Override
            public void onAnimationEnd(Animation animation) {
                // Start AnimationSet after ZoomIn Animation END;
                animatedImage.startAnimation(animationSet);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }



     /**
      * Reads versionCode of this app's own package. It feeds the version label, the Remote Config
      * default and the update comparison, so all three use the same number.
      */
     public int getVersionCode(){
         PackageInfo packageInfo = null;
         try {
             packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

         } catch (PackageManager.NameNotFoundException e) {
             Log.i("MYLOG", "NameNotFoundException: " + e.getMessage());
         }
         assert packageInfo != null;
         return packageInfo.versionCode;

     }


}
