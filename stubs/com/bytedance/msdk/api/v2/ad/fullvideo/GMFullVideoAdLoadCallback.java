package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMFullVideoAdLoadCallback: the answer to
 * GMFullVideoAd.loadAd.
 */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoCached();

    void onFullVideoAdLoad();

    void onFullVideoLoadFail(AdError adError);
}
