/*
 * Checks that exactly one service in this package answers the messaging event action and that it
 * is MyFirebaseMessagingService. It also checks that an empty RemoteMessage starts no activity,
 * shows no dialog and shows no toast.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.idle;
import static com.ralrarel.mybiology.Screens.latestDialog;
import static com.ralrarel.mybiology.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void theMessagingServiceIsRegisteredAndIgnoresAMessage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // The service is created through Robolectric and onMessageReceived is called directly. The
        // looper runs afterwards so any UI work the call posted would show up in the checks.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage());
        idle();
        assertNull(nextStarted());
        assertNull(latestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
