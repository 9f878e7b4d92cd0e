package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdSlotInterstitialFull: the request of an
 * interstitial load, kept as set.
 */
public class GMAdSlotInterstitialFull {
    private GMAdSlotGDTOption gdtOption;
    private GMAdSlotBaiduOption baiduOption;
    private int width, height, orientation, downloadType;
    private float volume;
    private boolean bidNotify;
    private String userId;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { slot.baiduOption = option; return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { slot.gdtOption = option; return this; }
        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setDownloadType(int type) { slot.downloadType = type; return this; }
        public GMAdSlotInterstitialFull build() { return slot; }
    }
}
