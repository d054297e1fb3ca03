/*
 * No banner is requested: loadAd adds a local "Ad" text view once, and a second load before
 * destroy() adds nothing.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for the MoPub ads SDK's banner view: no ad server here; loading an ad shows a plain
// placeholder bar with the word "Ad", and destroy() removes it.
public class MoPubView extends FrameLayout {
    private TextView placeholder;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The unit would pick the ads to serve; with no ad server there is nothing to pick.
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd() {
        if (placeholder != null)
            return;
        placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setPadding(0, 16, 0, 16);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void destroy() {
        removeView(placeholder);
        placeholder = null;
    }
}
