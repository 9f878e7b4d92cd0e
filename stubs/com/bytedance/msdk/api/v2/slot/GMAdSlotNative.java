package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdSlotNative: the request of a native load,
 * kept as set. GMUnifiedNativeAd reads how many ads to build.
 */
public class GMAdSlotNative {
    private int adStyleType, width, height, downloadType;
    private int adCount = 1;
    private GMAdSlotBaiduOption baiduOption;
    private boolean bidNotify, muted;

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) { slot.adStyleType = type; return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { slot.baiduOption = option; return this; }
        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setDownloadType(int type) { slot.downloadType = type; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public GMAdSlotNative build() { return slot; }
    }
}
