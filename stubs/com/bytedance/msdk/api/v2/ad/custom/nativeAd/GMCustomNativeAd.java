package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMCustomNativeAd: the base of a native ad that
 * an app-written network adapter hands to the mediation layer (its view, readiness, dislike,
 * rendering and release).
 */
public abstract class GMCustomNativeAd {
    public abstract View getExpressView();

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public abstract boolean hasDislike();

    public abstract void render();

    /** The base holds nothing to release. */
    public void onDestroy() {
    }
}
