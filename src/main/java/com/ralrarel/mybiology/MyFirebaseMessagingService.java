/*
 * Receives Firebase Cloud Messaging callbacks, but onMessageReceived has an empty body, so a
 * delivered message runs no code here.
 */
package com.ralrarel.mybiology;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService{

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
}
}
