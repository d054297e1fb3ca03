/*
 * Ignores the activity and ad unit id, which MoPub uses to request the ad.
 */
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the MoPub ads SDK's full-screen ad: no ad server here; a load always succeeds,
// answered on the main thread after the time an ad takes to arrive, and showing draws nothing
// but reports shown, then dismissed.
public class MoPubInterstitial {
    public static final long LOAD_TIME_MS = 1000;

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            if (listener != null)
                listener.onInterstitialLoaded(this);
        }, LOAD_TIME_MS);
    }

    public boolean isReady() {
        return ready;
    }

    // A loaded ad is shown once; the next show needs a new load.
    public boolean show() {
        if (!ready)
            return false;
        ready = false;
        if (listener != null) {
            listener.onInterstitialShown(this);
            // Dismissed follows shown at once here; MoPub reports it when the user closes the ad.
            listener.onInterstitialDismissed(this);
        }
        return true;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
