package com.anythink.nativead.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Stand-in for the TopOn (AnyThink) SDK's NativeAd, loaded by ATNative. renderAdContainer fills the
 * ATNativeAdView with the app's own view or, without one, the ad's media view, plus a close mark
 * that reports to the dislike listener. prepare makes the view report onAdImpressed once it is on
 * screen and onAdClicked when tapped.
 */
public class NativeAd {
    private final CustomNativeAd ad;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.placementId = placementId;
        this.ad = new CustomNativeAd(context, placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : ad.getAdMediaView(view, view.getWidth());
        if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
        view.addView(content, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(view.getContext());
        close.setText("×");
        close.setOnClickListener(v -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, new ATAdInfo(placementId)); });
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        view.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(view, adInfo); });
        Runnable impressed = () -> { if (eventListener != null) eventListener.onAdImpressed(view, adInfo); };
        if (view.isAttachedToWindow()) {
            view.post(impressed);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(impressed);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
