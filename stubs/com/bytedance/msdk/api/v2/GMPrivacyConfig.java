package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMPrivacyConfig: the app's answers on which
 * device data the SDK may read; the app overrides them. The stand-in reads no device data.
 */
public abstract class GMPrivacyConfig {
    /** No OAID of its own. */
    public String getDevOaid() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }
}
