package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATNativeAdRenderer: an app-written renderer that makes the
 * view of a native ad and fills it from the ad.
 */
public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
