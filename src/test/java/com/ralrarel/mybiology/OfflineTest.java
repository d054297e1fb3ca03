/*
 * Tests the no-connection dialog. Once offline is set, tip603 must show a non-cancelable dialog
 * whose ok button finishes the screen. Three other screens, each building the dialog a different
 * way, must also finish on ok. saysOffline sets the network state through Screens.network, starts
 * tip603 and reports whether a new dialog appeared, which is how the test checks which network
 * states count as online.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.idle;
import static com.ralrarel.mybiology.Screens.info;
import static com.ralrarel.mybiology.Screens.latestDialog;
import static com.ralrarel.mybiology.Screens.network;
import static com.ralrarel.mybiology.Screens.offline;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Test
    public void offlineAScreenSaysSoAndOkClosesIt() {
        offline();
        tip603 screen = start(tip603.class);
        AlertDialog dialog = latestDialog();
        assertEquals("Oops!! No Internet Connection..", shadowOf(dialog).getTitle().toString());
        assertEquals("Please check your internet Connection", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // isFinishing is checked after idle so that any work posted by the click has run.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void okClosesItsOwnScreenWhicheverWayTheDialogIsBuilt() {
        offline();
        // app.dialog.AlertDialogBuilder, androidx AlertDialog.Builder, an ad-free page's onCreate
        List<Class<? extends Activity>> screens = List.of(tip1606.class, tip1401.class, tip604.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = start(screen);
            // Each start in the loop shows a new dialog, so latestDialog is the one from this
            // screen.
            latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            // The class name is the failure message, so a failing run names the screen.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void onlyConnectedMobileDataOrWifiCountsAsOnline() {
        NetworkInfo mobile = info(ConnectivityManager.TYPE_MOBILE, DetailedState.CONNECTED);
        NetworkInfo wifi = info(ConnectivityManager.TYPE_WIFI, DetailedState.CONNECTED);
        NetworkInfo ethernet = info(ConnectivityManager.TYPE_ETHERNET, DetailedState.CONNECTED);
        // Arguments are the active network, then the states given for mobile and wifi. An active
        // mobile network with mobile CONNECTED is online even when wifi is DISCONNECTED, and an
        // active wifi network is online even when wifi is only CONNECTING.
        assertFalse(saysOffline(mobile, DetailedState.CONNECTED, DetailedState.DISCONNECTED));
        assertFalse(saysOffline(wifi, DetailedState.DISCONNECTED, DetailedState.CONNECTING));
        // Mobile CONNECTING, an active ethernet network, or no active network at all all count as
        // offline. That holds even when both given states are CONNECTED.
        assertTrue(saysOffline(mobile, DetailedState.CONNECTING, DetailedState.DISCONNECTED));
        assertTrue(saysOffline(ethernet, DetailedState.DISCONNECTED, DetailedState.DISCONNECTED));
        assertTrue(saysOffline(null, DetailedState.CONNECTED, DetailedState.CONNECTED));
    }

    private static boolean saysOffline(NetworkInfo active, DetailedState mobile, DetailedState wifi) {
        network(active, mobile, wifi);
        AlertDialog before = latestDialog();
        start(tip603.class);
        // The dialog is compared by identity with the one from before the start, so a dialog left
        // by an earlier call is not counted as new.
        return latestDialog() != before;
    }
}
