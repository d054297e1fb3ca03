/*
 * Initializes nothing before calling back; MoPub's SDK sets itself up first.
 */
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the MoPub ads SDK: no ad server here; initialization always succeeds and is
// answered later on the main thread, as the real SDK answers.
public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }
}
