package com.bytedance.msdk.api;

import java.util.UUID;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdEcpmInfo: which network filled an ad, under
 * which request and at which price. The stand-in fills every ad itself, from the "pangle" network
 * under the requested ad unit id, with a new request id and an eCPM of 0 (nothing is paid).
 */
public class GMAdEcpmInfo {
    private final String requestId = UUID.randomUUID().toString();
    private final String adNetworkRitId;

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    /** Set only for ads of a custom network adapter; the stand-in has none. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
