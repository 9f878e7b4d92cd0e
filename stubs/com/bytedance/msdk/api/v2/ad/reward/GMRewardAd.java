package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMRewardAd for one ad unit id. loadAd answers on
 * the main thread (onRewardVideoAdLoad, then onRewardVideoCached, and the ad is ready), or fails when
 * the ad unit id is empty or the mediation config is not loaded. showRewardAd plays a ready ad once in
 * the Pangle player (its host activity, Stub_Standard_Portrait_Activity): onRewardedAdShow,
 * onVideoComplete, onRewardVerify with the slot's reward, and onRewardedAdClosed when the host
 * closes. Nothing can be clicked or skipped.
 */
public class GMRewardAd {
    private final String adUnitId;
    private GMAdSlotRewardVideo slot;
    private GMAdEcpmInfo ecpmInfo;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId) || !GMMediationAdSdk.configLoadSuccess()) {
                callback.onRewardVideoLoadFail(new AdError(1, TextUtils.isEmpty(adUnitId) ? "ad unit id is empty" : "config not loaded"));
                return;
            }
            this.slot = slot;
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            callback.onRewardVideoAdLoad();
            ready = true;
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null) return;
        boolean playable = ready;
        ready = false;
        if (!playable) {
            new Handler(Looper.getMainLooper()).post(() -> l.onRewardedAdShowFail(new AdError(2, "ad is not ready")));
            return;
        }
        Stub_Standard_Portrait_Activity.open(activity, "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity",
                new Stub_Standard_Portrait_Activity.Player() {
                    @Override
                    public void play() {
                        l.onRewardedAdShow();
                        l.onVideoComplete();
                        l.onRewardVerify(new RewardItem(slot.getRewardName(), slot.getRewardAmount()));
                    }

                    @Override
                    public void close() {
                        l.onRewardedAdClosed();
                    }
                });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
