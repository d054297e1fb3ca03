/*
 * initialize does nothing here; Audience Network's starts the SDK.
 */
package com.facebook.ads;

import android.content.Context;

// Stand-in for Facebook's Audience Network SDK: no ad network here, so there is nothing to set up.
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
