package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMBannerAd for one ad unit id. loadAd answers on
 * the main thread with onAdLoaded and a banner view showing the ad unit id, or fails when the ad unit
 * id is empty or the mediation config is not loaded. The view reports onAdShow once it is on screen
 * and onAdClicked when tapped; when the slot allows it, its close mark removes it and reports
 * onAdClosed.
 */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId) || !GMMediationAdSdk.configLoadSuccess()) {
                callback.onAdFailedToLoad(new AdError(1, TextUtils.isEmpty(adUnitId) ? "ad unit id is empty" : "config not loaded"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            bannerView = buildView(slot.isAllowShowCloseBtn());
            callback.onAdLoaded();
        });
    }

    private View buildView(boolean closable) {
        FrameLayout view = new FrameLayout(activity) {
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
        TextView label = new TextView(activity);
        label.setText(adUnitId);
        label.setGravity(Gravity.CENTER);
        view.addView(label, new FrameLayout.LayoutParams(-1, -1));
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        if (closable) {
            TextView close = new TextView(activity);
            close.setText("×");
            close.setOnClickListener(v -> {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                if (listener != null) listener.onAdClosed();
            });
            view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        listener = null;
    }
}
