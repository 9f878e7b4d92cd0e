package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GDTExtraOption: options for the GDT network,
 * kept as set. The stand-in mediates no GDT ads, so nothing reads them.
 */
public class GDTExtraOption {
    boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    int maxVideoDuration, minVideoDuration, feedExpressType, autoPlayPolicy, downAppConfirmPolicy, browserType;

    public static class Builder {
        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }
        public Builder setGDTDetailPageMuted(boolean muted) { option.detailPageMuted = muted; return this; }
        public Builder setGDTEnableDetailPage(boolean enable) { option.enableDetailPage = enable; return this; }
        public Builder setGDTEnableUserControl(boolean enable) { option.enableUserControl = enable; return this; }
        public Builder setGDTMaxVideoDuration(int seconds) { option.maxVideoDuration = seconds; return this; }
        public Builder setGDTMinVideoDuration(int seconds) { option.minVideoDuration = seconds; return this; }
        public Builder setFeedExpressType(int type) { option.feedExpressType = type; return this; }
        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }
        public Builder setDownAPPConfirmPolicy(int policy) { option.downAppConfirmPolicy = policy; return this; }
        public Builder setBrowserType(int type) { option.browserType = type; return this; }
        public GDTExtraOption build() { return option; }
    }
}
