package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMInterstitialFullAd for one ad unit id. loadAd
 * answers on the main thread (onInterstitialFullAdLoad, then onInterstitialFullCached, and the ad is
 * ready), or fails when the ad unit id is empty or the mediation config is not loaded. showAd shows a
 * ready ad once: onInterstitialFullShow, then onInterstitialFullClosed. There is no ad screen, so
 * nothing can be clicked.
 */
public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId) || !GMMediationAdSdk.configLoadSuccess()) {
                callback.onInterstitialFullLoadFail(new AdError(1, TextUtils.isEmpty(adUnitId) ? "ad unit id is empty" : "config not loaded"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            callback.onInterstitialFullAdLoad();
            ready = true;
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        boolean showable = ready;
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!showable) {
                l.onInterstitialFullShowFail(new AdError(2, "ad is not ready"));
                return;
            }
            l.onInterstitialFullShow();
            l.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
