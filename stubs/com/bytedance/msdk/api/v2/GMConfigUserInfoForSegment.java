package com.bytedance.msdk.api.v2;

import java.util.Map;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMConfigUserInfoForSegment: the user facts the
 * mediation config is segmented by, kept as set.
 */
public class GMConfigUserInfoForSegment {
    private String userId, channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
