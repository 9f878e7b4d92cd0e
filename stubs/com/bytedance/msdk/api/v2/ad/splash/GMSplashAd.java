package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMSplashAd for one ad unit id. loadAd answers on
 * the main thread with onSplashAdLoadSuccess; while the mediation config is not loaded it fills from
 * the fallback Pangle slot if one is given, and it fails when there is neither or the ad unit id is
 * empty. showAd puts a view showing the filling slot into the container; once on screen it reports
 * onAdShow and counts down SHOW_MILLIS, then reports onAdDismiss. Tapping skip reports onAdSkip
 * instead; tapping the view reports onAdClicked.
 */
public class GMSplashAd {
    static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo ecpmInfo;
    private GMSplashAdListener listener;
    private boolean ended;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            String filledBy = GMMediationAdSdk.configLoadSuccess() ? adUnitId : fallback == null ? null : fallback.getRitId();
            if (TextUtils.isEmpty(adUnitId) || TextUtils.isEmpty(filledBy)) {
                callback.onSplashAdLoadFail(new AdError(1, TextUtils.isEmpty(adUnitId) ? "ad unit id is empty" : "config not loaded"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(filledBy);
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (ecpmInfo == null) {
            if (listener != null) listener.onAdShowFail(new AdError(2, "ad is not loaded"));
            return;
        }
        FrameLayout view = new FrameLayout(activity) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (shown) return;
                shown = true;
                post(() -> {
                    if (listener != null) listener.onAdShow();
                    handler.postDelayed(() -> end(false), SHOW_MILLIS);
                });
            }
        };
        TextView label = new TextView(activity);
        label.setText(ecpmInfo.getAdNetworkRitId());
        label.setGravity(Gravity.CENTER);
        view.addView(label, new FrameLayout.LayoutParams(-1, -1));
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> end(true));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    private void end(boolean skipped) {
        if (ended || listener == null) return;
        ended = true;
        if (skipped) listener.onAdSkip();
        else listener.onAdDismiss();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }
}
