package com.google.firebase.messaging;

// Stand-in for Firebase Cloud Messaging's push message: the app only names the type.
public class RemoteMessage {
}
