package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's PangleNetworkRequestInfo: the Pangle app id and
 * slot a splash load falls back to while the mediation config is not loaded (see GMSplashAd).
 */
public class PangleNetworkRequestInfo {
    private final String appId, ritId;

    public PangleNetworkRequestInfo(String appId, String ritId) {
        this.appId = appId;
        this.ritId = ritId;
    }

    public String getRitId() {
        return ritId;
    }
}
