package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's BaiduExtraOptions: options for the Baidu network,
 * kept as set. The stand-in mediates no Baidu ads, so nothing reads them.
 */
public class BaiduExtraOptions {
    int gdtExtraOption;
    boolean cacheVideoOnlyWifi;

    public static class Builder {
        private final BaiduExtraOptions option = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int option) { this.option.gdtExtraOption = option; return this; }
        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) { option.cacheVideoOnlyWifi = onlyWifi; return this; }
        public BaiduExtraOptions build() { return option; }
    }
}
