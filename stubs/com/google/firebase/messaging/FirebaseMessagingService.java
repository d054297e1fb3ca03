package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for Firebase Cloud Messaging's service: no messaging server here. The app's subclass
// is registered in the manifest and receives messages through onMessageReceived.
public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
