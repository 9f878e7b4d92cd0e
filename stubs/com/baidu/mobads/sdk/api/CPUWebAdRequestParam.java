package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CPUWebAdRequestParam: the request options of a CpuAdView (page font
 * size and the app's user id), kept as set.
 */
public class CPUWebAdRequestParam {
    CpuLpFontSize lpFontSize;
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.lpFontSize = size; return this; }
        public Builder setCustomUserId(String userId) { param.customUserId = userId; return this; }
        public CPUWebAdRequestParam build() { return param; }
    }
}
