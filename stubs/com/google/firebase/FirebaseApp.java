/*
 * getInstance never throws here; Firebase's throws before initialization.
 */
package com.google.firebase;

// Stand-in for Firebase's app object: no project configuration exists here; there is one app.
public class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }
}
