package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) SDK's ATSplashAd for one placement id. Every event goes to the
 * listener held in mListener at that moment (the app swaps it by reflection before show). loadAd()
 * answers on the main thread with onAdLoaded, or onNoAdError when the placement id is empty.
 * show() puts a view showing the placement id into the container; once on screen it reports onAdShow
 * and counts down SHOW_MILLIS, then reports onAdDismiss (so does tapping skip); tapping the view
 * reports onAdClick.
 */
public class ATSplashAd {
    static final long SHOW_MILLIS = 3000;
    private final String placementId;
    /** The load timeout in ms; the stand-in answers at once, so it never runs out. */
    private final int fetchTimeout;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;
    private boolean loaded, ended;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void loadAd() {
        handler.post(() -> {
            if (mListener == null) return;
            if (TextUtils.isEmpty(placementId)) {
                mListener.onNoAdError(new AdError("1", "placement id is empty"));
                return;
            }
            loaded = true;
            mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) return;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(activity) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (shown) return;
                shown = true;
                post(() -> {
                    if (mListener != null) mListener.onAdShow(info);
                    handler.postDelayed(() -> end(info), SHOW_MILLIS);
                });
            }
        };
        TextView label = new TextView(activity);
        label.setText(placementId);
        label.setGravity(Gravity.CENTER);
        view.addView(label, new FrameLayout.LayoutParams(-1, -1));
        view.setOnClickListener(v -> { if (mListener != null) mListener.onAdClick(info); });
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> end(info));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    private void end(ATAdInfo info) {
        if (ended || mListener == null) return;
        ended = true;
        mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
