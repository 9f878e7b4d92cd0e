package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdConfig: the settings GMMediationAdSdk starts
 * with. It keeps what the app sets; GMMediationAdSdk reads the app id.
 */
public class GMAdConfig {
    String appId, appName, publisherDid;
    boolean debug, openAdnTest;
    GMConfigUserInfoForSegment userInfoForSegment;
    GMPangleOption pangleOption;
    GMPrivacyConfig privacyConfig;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setOpenAdnTest(boolean test) { config.openAdnTest = test; return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { config.userInfoForSegment = info; return this; }
        public Builder setPangleOption(GMPangleOption option) { config.pangleOption = option; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig privacy) { config.privacyConfig = privacy; return this; }
        public GMAdConfig build() { return config; }
    }
}
