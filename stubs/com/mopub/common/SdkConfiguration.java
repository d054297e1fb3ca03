/*
 * The builder ignores the ad unit id.
 */
package com.mopub.common;

// Stand-in for the MoPub ads SDK's configuration: no ad server here, so it carries nothing.
public class SdkConfiguration {

    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
