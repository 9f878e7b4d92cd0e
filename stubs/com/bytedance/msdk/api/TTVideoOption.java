package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's v1 TTVideoOption: player options of a request,
 * kept as set. The stand-in plays no video, so nothing reads them.
 */
public class TTVideoOption {
    boolean muted;
    float admobAppVolume;
    GDTExtraOption gdtExtraOption;
    BaiduExtraOptions baiduExtraOption;

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) { option.muted = muted; return this; }
        public Builder setAdmobAppVolume(float volume) { option.admobAppVolume = volume; return this; }
        public Builder setGDTExtraOption(GDTExtraOption extra) { option.gdtExtraOption = extra; return this; }
        public Builder setBaiduExtraOption(BaiduExtraOptions extra) { option.baiduExtraOption = extra; return this; }
        public TTVideoOption build() { return option; }
    }
}
