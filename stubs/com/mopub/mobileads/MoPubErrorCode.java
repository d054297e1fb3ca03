package com.mopub.mobileads;

// Stand-in for the MoPub ads SDK's error codes: the app only declares parameters of this type,
// and the stand-in interstitial never fails, so no code is needed.
public enum MoPubErrorCode {
}
