package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's AdSlot: the request of one load (code id, count, sizes and
 * the options the app sets), built with AdSlot.Builder and read by TTAdNative.
 */
public class AdSlot {
    String codeId;
    int adCount = 1;
    int imageWidth, imageHeight, nativeAdType, orientation;
    float expressWidth, expressHeight;
    boolean supportDeepLink;
    String mediaExtra, userId;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imageWidth = width; slot.imageHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }
        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }
        public Builder setNativeAdType(int type) { slot.nativeAdType = type; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public AdSlot build() { return slot; }
    }
}
