package com.kwad.sdk.api;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad SDK's KsScene: the request of a load (position id, ad count and the
 * extra data the reward callback carries), built with KsScene.Builder and read by KsLoadManager.
 */
public class KsScene {
    final long posId;
    int adNum = 1;
    Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
        this.rewardCallbackExtraData = data;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
