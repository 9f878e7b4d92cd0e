package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMNativeAd, loaded by GMUnifiedNativeAd. Its view
 * (getExpressView) shows the ad unit id; it reports onAdShow once on screen and onAdClick when tapped,
 * and its close mark reports a dislike choice. render() answers a GMNativeExpressAdListener with
 * onRenderSuccess; the view fills its parent's width and wraps its height (-1, -2).
 */
public class GMNativeAd {
    private final GMAdEcpmInfo ecpmInfo;
    private final View expressView;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;

    GMNativeAd(Context context, String adUnitId) {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        FrameLayout view = new FrameLayout(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown) {
                    shown = true;
                    post(() -> { if (listener != null) listener.onAdShow(); });
                }
            }
        };
        TextView label = new TextView(context);
        label.setText(adUnitId);
        label.setGravity(Gravity.CENTER);
        view.addView(label, new FrameLayout.LayoutParams(-1, -2));
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (dislikeCallback == null) return;
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "不感兴趣");
        });
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        expressView = view;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        });
    }
}
