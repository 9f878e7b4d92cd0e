package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTCustomController: the app's answers on which device data
 * the SDK may read. The stand-in reads no device data, whatever the answers.
 */
public interface TTCustomController {
    boolean isCanUseWifiState();

    boolean isCanUsePhoneState();

    boolean isCanUseLocation();

    boolean isCanUseAndroidId();
}
