/*
 * Drives Robolectric for the tests: starts screens, runs the main looper by all due tasks, by one
 * task or by a stretch of virtual time, taps views, and reads the intents and dialogs the app
 * produced.
 */
package com.ralrarel.mybiology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.mopub.mobileads.MoPubInterstitial;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/**
 * Drives the app as a user does: starts a screen from its launching intent, lets the main looper
 * run so the SDK stand-ins answer, and reads what opened or showed.
 */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, postCreate and resume and makes the screen visible; idle()
        // then runs what those steps posted, such as the SDK callbacks the stubs post.
        T activity = Robolectric.buildActivity(screen, new Intent(app(), screen)).setup().get();
        idle();
        return activity;
    }

    /** Starts a screen and lets only the ad SDK answer: the screen is set up, billing has not connected yet. */
    static <T extends Activity> T startBeforeBilling(Class<T> screen) {
        // Unlike setup(), the screen is not made visible, and runOneTask() runs only the first
        // posted task, so later posts wait until the next idle, e.g. the one click() does.
        T activity = Robolectric.buildActivity(screen, new Intent(app(), screen)).create().start().postCreate(null).resume().get();
        shadowOf(Looper.getMainLooper()).runOneTask();
        return activity;
    }

    static void idle() {
        // Runs every task due now; delayed tasks whose time has not come stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the time pass that an interstitial takes to arrive. */
    static void waitForAds() {
        // Moves the virtual clock on by the stub's load delay, so a load() posted with postDelayed
        // answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MoPubInterstitial.LOAD_TIME_MS));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The next screen or link the app asked to open, or null. */
    static Intent nextStarted() {
        // Each call takes the intent off Robolectric's list, so a second call gives the next one.
        return shadowOf(app()).getNextStartedActivity();
    }

    static String nextStartedScreen() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** What the billing cache holds once the e-book is bought; nothing else writes it. */
    static void ownEBook() {
        // commit() writes before returning, so a screen started afterwards finds the key in
        // billing_cache.
        app().getSharedPreferences("billing_cache", Context.MODE_PRIVATE).edit()
                .putBoolean("biology_e_book", true).commit();
    }

    /** Sets the active network and the state of the mobile and Wi-Fi networks. */
    static void network(NetworkInfo active, NetworkInfo.DetailedState mobile, NetworkInfo.DetailedState wifi) {
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(active);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
    }

    static NetworkInfo info(int type, NetworkInfo.DetailedState state) {
        // Maps the detailed state to the coarse one: CONNECTED and CONNECTING keep their names,
        // any other state, e.g. SUSPENDED, becomes DISCONNECTED.
        return ShadowNetworkInfo.newInstance(state, type, 0, true,
                state == NetworkInfo.DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED
                        : state == NetworkInfo.DetailedState.CONNECTING ? NetworkInfo.State.CONNECTING
                        : NetworkInfo.State.DISCONNECTED);
    }

    static void offline() {
        // A null active network means no connection at all.
        network(null, NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.DetailedState.DISCONNECTED);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
