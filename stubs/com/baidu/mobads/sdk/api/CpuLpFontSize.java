package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CpuLpFontSize: the font size of the content pages of a CpuAdView.
 */
public enum CpuLpFontSize {
    REGULAR
}
