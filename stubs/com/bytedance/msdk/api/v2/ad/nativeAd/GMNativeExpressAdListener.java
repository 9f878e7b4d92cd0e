package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMNativeExpressAdListener: the listener of a
 * template-rendered native ad, which is also told how GMNativeAd.render() went.
 */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
