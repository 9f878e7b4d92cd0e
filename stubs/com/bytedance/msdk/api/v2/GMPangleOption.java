package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMPangleOption: options for its Pangle network,
 * kept as set.
 */
public class GMPangleOption {
    boolean paid, allowShowNotify, allowShowPageWhenScreenLock, useTextureView;
    int titleBarTheme;
    int[] directDownloadNetworkTypes;
    String[] clearTaskResetActivities;
    String keywords;

    public static class Builder {
        private final GMPangleOption option = new GMPangleOption();

        public Builder setIsPaid(boolean paid) { option.paid = paid; return this; }
        public Builder setTitleBarTheme(int theme) { option.titleBarTheme = theme; return this; }
        public Builder setAllowShowNotify(boolean allow) { option.allowShowNotify = allow; return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean allow) { option.allowShowPageWhenScreenLock = allow; return this; }
        public Builder setDirectDownloadNetworkType(int... types) { option.directDownloadNetworkTypes = types; return this; }
        public Builder setIsUseTextureView(boolean use) { option.useTextureView = use; return this; }
        public Builder setNeedClearTaskReset(String... activities) { option.clearTaskResetActivities = activities; return this; }
        public Builder setKeywords(String keywords) { option.keywords = keywords; return this; }
        public GMPangleOption build() { return option; }
    }
}
