package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMFullVideoAd for one ad unit id. loadAd answers
 * on the main thread (onFullVideoAdLoad, then onFullVideoCached, and the ad is ready), or fails when
 * the ad unit id is empty or the mediation config is not loaded. showFullAd plays a ready ad once in
 * the Pangle player (its host activity, Stub_Standard_Portrait_Activity): onFullVideoAdShow,
 * onVideoComplete, and onFullVideoAdClosed when the host closes. Nothing can be clicked or skipped.
 */
public class GMFullVideoAd {
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId) || !GMMediationAdSdk.configLoadSuccess()) {
                callback.onFullVideoLoadFail(new AdError(1, TextUtils.isEmpty(adUnitId) ? "ad unit id is empty" : "config not loaded"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            callback.onFullVideoAdLoad();
            ready = true;
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        boolean playable = ready;
        ready = false;
        if (!playable) {
            new Handler(Looper.getMainLooper()).post(() -> l.onFullVideoAdShowFail(new AdError(2, "ad is not ready")));
            return;
        }
        Stub_Standard_Portrait_Activity.open(activity, "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity",
                new Stub_Standard_Portrait_Activity.Player() {
                    @Override
                    public void play() {
                        l.onFullVideoAdShow();
                        l.onVideoComplete();
                    }

                    @Override
                    public void close() {
                        l.onFullVideoAdClosed();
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
