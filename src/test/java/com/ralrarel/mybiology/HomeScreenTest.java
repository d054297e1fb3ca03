/*
 * Exercises the tip1 home screen under Robolectric by starting it, clicking its buttons through
 * the shared Screens helpers and checking the next started intent, toast, animation or dialog. The
 * update tests call serverVersion before start so that a server version is already set when the
 * screen opens. The @After method removes that setting so later tests see no server value.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.latestDialog;
import static com.ralrarel.mybiology.Screens.nextStarted;
import static com.ralrarel.mybiology.Screens.nextStartedScreen;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void noServerValues() {
        // Clearing after each test stops a version written by one test from leaking into the next,
        // which the no-update test relies on.
        System.clearProperty("remote.config.file");
    }

    @Test
    public void buttonsOpenTheirScreensAndTheVersionShows() {
        tip1 home = start(tip1.class);
        assertEquals("Current Version:70", ((TextView) home.findViewById(R.id.tv)).getText().toString());
        // The buttons and screens arrays are parallel: the button at index i must open the screen
        // at the same index, so edit both together and keep their lengths equal.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button014, R.id.button35, R.id.btn_load_product, R.id.button13};
        String[] screens = {".tip101", ".tip201", ".tip300", ".tip113", ".tip6045", ".tip6035", ".tip6036"};
        for (int i = 0; i < buttons.length; i++) {
            click(home, buttons[i]);
            assertEquals(screens[i], nextStartedScreen());
        }
    }

    @Test
    public void rateAndMoreAppsOpenStoreLinks() {
        tip1 home = start(tip1.class);
        click(home, R.id.button999);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ralrarel.mybiology&hl=en", rate.getDataString());
        click(home, R.id.button12);
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/collection/"));
    }

    @Test
    public void comingSoonShowsAToastAndOpensNothing() {
        tip1 home = start(tip1.class);
        click(home, R.id.button39);
        // Checking that nothing was started proves the button only shows a toast.
        assertEquals("Coming Soon..", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void theImageZoomsWhileTheScreenShows() {
        tip1 home = start(tip1.class);
        // Idling the main looper for 2000 ms of Robolectric's virtual time runs the queued
        // animation callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The zoom-in has played and handed on to the zoom-out set.
        assertNotNull(home.findViewById(R.id.image1).getAnimation());
        assertSame(home.animationSet, home.findViewById(R.id.image1).getAnimation());
    }

    @Test
    public void aNewerVersionOnTheServerOffersTheUpdate() throws Exception {
        // A value of 71 is one above the 70 shown on the home screen, so an update is expected.
        serverVersion(71);
        tip1 home = start(tip1.class);
        AlertDialog dialog = latestDialog();
        assertEquals("New Update Available", shadowOf(dialog).getTitle().toString());
        assertEquals("Previous Version:70\nLatest Version:71", shadowOf(dialog).getMessage().toString());
        // Without a cancelable dialog, the user can only leave it through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ralrarel.mybiology&hl=en", store.getDataString());
        // The dialog still shows after the store opens, so the positive button does not dismiss
        // it.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theSameVersionOrNoServerValueOffersNoUpdate() throws Exception {
        // The first start has no property set and the second sees 70, equal to the shown version;
        // neither should show a dialog.
        start(tip1.class);
        assertNull(latestDialog());
        serverVersion(70);
        start(tip1.class);
        assertNull(latestDialog());
    }

    private static void serverVersion(int versionCode) throws Exception {
        // Each call writes a new temporary file, which is deleted when the JVM exits.
        File file = File.createTempFile("remote-config", ".properties");
        file.deleteOnExit();
        try (FileWriter writer = new FileWriter(file)) {
            // The file holds the single key new_version_code, and the system property carries the
            // file's path.
            writer.write("new_version_code=" + versionCode + "\n");
        }
        System.setProperty("remote.config.file", file.getPath());
    }
}
