package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdSlotBanner: the request of a banner load,
 * kept as set. GMBannerAd reads whether the banner gets a close mark.
 */
public class GMAdSlotBanner {
    private int bannerSize, width, height, refreshTime;
    private boolean allowShowCloseBtn, bidNotify;

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int size) { slot.bannerSize = size; return this; }
        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setRefreshTime(int seconds) { slot.refreshTime = seconds; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }
        public GMAdSlotBanner build() { return slot; }
    }
}
