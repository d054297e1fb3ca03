/*
 * Shows an image that, two seconds after creation, grows to 1.5 times its size around its centre
 * and then shrinks back, and a button that opens an Instagram profile. The zoom-in's end listener
 * starts animationSet, so the two 800 ms phases run back to back.
 */
package com.ralrarel.mybiology;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class tip6036 extends AppCompatActivity {

    public Button instagramButton;
    public ImageView imageView;
    public TranslateAnimation translateAnimation;
    public AnimationSet animationSet;
    public ScaleAnimation zoomInAnimation;
    public ScaleAnimation zoomOutAnimation;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip6036);

        imageView = findViewById(R.id.image0202);

        // Pivots at 0.5 of the view's own size keep the centre fixed: a 200 px wide image reaches
        // 300 px, growing 50 px on each side, and fillAfter holds that scale until the set starts.
        zoomInAnimation = new ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        zoomInAnimation.setDuration(800);
        zoomInAnimation.setFillAfter(true);

        zoomOutAnimation = new ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        zoomOutAnimation.setDuration(800);

        translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(800);

        // The set's children share one interpolator, and its fillAfter keeps the last frame, scale
        // 1.0 with no offset, so the image ends at its original size.
        animationSet = new AnimationSet(true);
        animationSet.addAnimation(zoomOutAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setFillAfter(true);

        // The Runnable is posted to the main thread's looper, so it cannot run before onCreate
        // returns, and the end listener below is already attached by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imageView.startAnimation(zoomInAnimation);
            }
        }, 2000);

        zoomInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imageView.startAnimation(animationSet);
            }
        });

        // The system blocks screenshots of this secure window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        instagramButton = findViewById(R.id.button40);

        instagramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/sample.account/?utm_medium=copy_link"));
                startActivity(intent);
            }
        });
    }
}
