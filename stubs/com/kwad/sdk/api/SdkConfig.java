package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's SdkConfig: the settings KsAdSDK.init starts with, kept as set;
 * KsAdSDK reads the app id.
 */
public class SdkConfig {
    String appId;
    boolean showNotification;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder showNotification(boolean show) { config.showNotification = show; return this; }
        public SdkConfig build() { return config; }
    }
}
