package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: facts about one shown ad. The stand-in fills
 * every placement itself, as network firm 15 (Pangle) under the placement id, at an eCPM of 0
 * (nothing is paid), with a new show id for every show.
 */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final int networkFirmId = 15;
    private final double ecpm = 0;
    private final String networkPlacementId;

    public ATAdInfo(String placementId) {
        this.networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", networkFirmId=" + networkFirmId + ", ecpm=" + ecpm
                + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
