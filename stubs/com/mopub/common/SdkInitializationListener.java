package com.mopub.common;

// Stand-in for the MoPub ads SDK's initialization callback.
public interface SdkInitializationListener {
    void onInitializationFinished();
}
