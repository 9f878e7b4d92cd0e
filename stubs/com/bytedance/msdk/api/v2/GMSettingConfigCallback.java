package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMSettingConfigCallback: told when the mediation
 * config has loaded (see GMMediationAdSdk).
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
