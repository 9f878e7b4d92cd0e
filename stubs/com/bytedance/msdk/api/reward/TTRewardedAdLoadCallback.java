package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's v1 TTRewardedAdLoadCallback: the answer to
 * TTRewardAd.loadRewardAd.
 */
public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoLoadFail(AdError error);

    void onRewardVideoCached();
}
