package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMNativeAdListener: a native ad's view was shown
 * or tapped.
 */
public interface GMNativeAdListener {
    void onAdShow();

    void onAdClick();
}
